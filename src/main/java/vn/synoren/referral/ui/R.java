package vn.synoren.referral.ui;

public final class R {
    public static final class string {
        public static final int referral_code_title = 2131953260;
        public static final int referral_common_close = 2131953261;
        public static final int referral_common_copied = 2131953262;
        public static final int referral_common_error = 2131953263;
        public static final int referral_common_notification = 2131953264;
        public static final int referral_common_retry = 2131953265;
        public static final int referral_common_share = 2131953266;
        public static final int referral_header_title = 2131953267;
        public static final int referral_share_content = 2131953270;
        public static final int referral_share_title = 2131953271;
    }

    public static final class drawable {
        public static final int referral_ic_clipboard = 2131231528;
    }

    public static final class layout {
        public static final int referral_fragment_referral = 2131558989;
    }

    public static final class id {
        public static final int buttonShare = 2131362101;
        public static final int ffCode = 2131362327;
        public static final int header = 2131362431;
    }
}
