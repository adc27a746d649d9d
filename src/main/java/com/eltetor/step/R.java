package com.eltetor.step;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int button_text_color = 2131099757;
        public static int dcloud_custom_rich_dialog_button_text_selecter =
                2131099822;
        public static int dcloud_dialog_shape = 2131099825;
        public static int icon = 2131099875;
    }

    public static final class id {
        private id() {
        }

        public static int btn_custom_privacy_cancel = 2131165284;
        public static int btn_custom_privacy_sure = 2131165285;
        public static int btn_custom_privacy_visitor = 2131165286;
        public static int ll_buttons_with_visitor = 2131165414;
        public static int ll_content_layout = 2131165415;
        public static int tv_custom_privacy_title = 2131165545;
        public static int tv_privacy_content = 2131165549;
    }

    public static final class layout {
        private layout() {
        }

        public static int dcloud_custom_privacy_dialog_layout = 2131361839;
        public static int dcloud_custom_privacy_second_dialog_layout = 2131361840;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131558427;
        public static int dcloud_privacy_prompt_accept_button_text =
                2131558662;
        public static int dcloud_privacy_prompt_message = 2131558664;
        public static int dcloud_privacy_prompt_refuse_button_text =
                2131558665;
        public static int dcloud_privacy_prompt_title = 2131558666;
        public static int dcloud_second_privacy_prompt_accept_button_text =
                2131558673;
        public static int dcloud_second_privacy_prompt_message =
                2131558674;
        public static int dcloud_second_privacy_prompt_refuse_button_text =
                2131558675;
        public static int dcloud_second_privacy_prompt_title =
                2131558676;
    }

    public static final class style {
        private style() {
        }

        public static int DCloudActivityTheme = 2131624100;
        public static int DCloudTranslucentTheme = 2131624103;
    }
}
