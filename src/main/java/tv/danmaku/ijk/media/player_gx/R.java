package tv.danmaku.ijk.media.player_gx;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int ijkplayer_dummy = 2131624049;

        private string() {
        }
    }

}
