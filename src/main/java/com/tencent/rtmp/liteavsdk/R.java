package com.tencent.rtmp.liteavsdk;

public final class R {

    private R() {}

    /**
     * string 资源
     */
    public static final class string {

        /**
         * 应用名称
         */
        public static final int app_name = 2131820977;

        public static final int ijkplayer_dummy = 2131821311;
        public static final int vdec = 2131821856;

        public static final int a_cache = 2131820853;

        public static final int v_cache = 2131821855;

        public static final int recent = 2131821689;

        public static final int bit_rate = 2131821016;

        public static final int settings = 2131821743;

        public static final int sample = 2131821719;

        public static final int seek_cost = 2131821728;

        public static final int tcp_speed = 2131821789;

        public static final int fps = 2131821251;

        public static final int N_A = 2131820544;

        public static final int load_cost = 2131821367;

        public static final int seek_load_cost = 2131821729;

        /**
         * 媒体信息相关的资源
         */
        public static final int media_information = 2131821449;
        public static final int mi_player = 2131821471;
        public static final int mi_media = 2131821469;
        public static final int mi_type = 2131821476;
        public static final int mi_length = 2131821468;
        public static final int mi_bit_rate = 2131821463;
        public static final int mi_resolution = 2131821473;
        public static final int mi_frame_rate = 2131821466;
        public static final int mi_channels = 2131821464;
        public static final int mi_sample_rate = 2131821474;
        public static final int mi_stream_fmt1 = 2131821475;
        public static final int mi_codec = 2131821465;
        public static final int mi_language = 2131821467;
        public static final int mi_pixel_format = 2131821470;
        public static final int mi_profile_level = 2131821472;


        /**
         * 选中的字幕轨道
         */
        public static final int mi__selected_subtitle_track = 2131821461;

        /**
         * 流信息相关
         */
        public static final int mi__selected_audio_track = 2131821460;
        public static final int mi__selected_video_track = 2131821462;

        /**
         * 媒体流类型：
         * audio
         * metadata
         * subtitle
         * timedtext
         * unknown
         * video
         */
        public static final int TrackType_audio = 2131820831;
        public static final int TrackType_metadata = 2131820832;
        public static final int TrackType_subtitle = 2131820833;
        public static final int TrackType_unknown = 2131820835;
        public static final int TrackType_timedtext = 2131820834;
        public static final int TrackType_video = 2131820836;

        public static final int exit = 2131821214;

        public static final int show_info = 2131821749;

        public static final int toggle_render = 2131821808;

        /**
         * 播放窗口尺寸相关的值
         */
        public static final int VideoView_ar_16_9_fit_parent = 2131820837;
        public static final int VideoView_ar_4_3_fit_parent = 2131820838;
        public static final int VideoView_ar_aspect_fill_parent = 2131820839;
        public static final int VideoView_ar_aspect_fit_parent = 2131820840;
        public static final int VideoView_ar_aspect_wrap_content = 2131820841;
        public static final int VideoView_ar_match_parent = 2131820842;
        public static final int toggle_ratio = 2131821807;


        public static final int close = 2131821083;

        public static final int VideoView_error_button = 2131820843;
        public static final int VideoView_error_text_invalid_progressive_playback = 2131820844;
        public static final int VideoView_error_text_unknown = 2131820845;

        public static final int tracks = 2131821810;

        /**
         * 播放器类型：
         * AndroidMediaPlayer
         * IjkExoMediaPlayer
         * IjkMediaPlayer
         * none
         */
        public static final int VideoView_player_AndroidMediaPlayer = 2131820846;
        public static final int VideoView_player_IjkExoMediaPlayer = 2131820847;
        public static final int VideoView_player_IjkMediaPlayer = 2131820848;
        public static final int VideoView_player_none = 2131820849;

        public static final int toggle_player = 2131821806;

        /**
         * 渲染器
         * none
         * SurfaceView
         * TextureView
         */
        public static final int VideoView_render_none = 2131820850;
        public static final int VideoView_render_surface_view = 2131820851;
        public static final int VideoView_render_texture_view = 2131820852;

        private string() {}
    }

    /**
     * id 资源
     */
    public static final class id {

        public static final int fill = 2131296959;
        public static final int none = 2131297797;

        private id() {}
    }
}
