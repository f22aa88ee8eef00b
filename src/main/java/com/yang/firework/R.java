package com.yang.firework;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int backgroundImage = 2130903091;
        public static final int plistFile = 2130903320;
        public static final int texture = 2130903437;

        private attr() {
        }
    }

    public static final class raw {
        public static final int particle_frag = 2131558405;
        public static final int particle_vert = 2131558406;
        public static final int simpe_fragment_shader = 2131558408;
        public static final int simple_vertex_shader = 2131558409;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131624013;

        private string() {
        }
    }



    public static final class styleable {
        private styleable() {
        }

        public static final int[] FireworkView = new int[]{2130903091, 2130903320, 2130903437};
        public static final int FireworkView_backgroundImage = 0;
        public static final int FireworkView_plistFile = 1;
        public static final int FireworkView_texture = 2;
    }
}
