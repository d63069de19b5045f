package com.daltaro.studifyPro;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
        private mipmap() {
        }
    }
    public static final class string {
        public static int app_name = 0x7f11001d;
        public static int blob_provider_authority = 0x7f11001f;
        public static int expo_splash_screen_resize_mode = 0x7f11008c;
        public static int expo_splash_screen_status_bar_translucent = 0x7f11008d;
        public static int expo_system_ui_user_interface_style = 0x7f11008e;
        private string() {
        }
    }
    public static final class style {
        public static int ResetEditText = 0x7f120164;
        public static int Theme_App_SplashScreen = 0x7f120233;
        public static int AppTheme = 0x7f12000a;
        private style() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0036;

        private integer() {}
    }

    public static final class color {
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f060078;
        public static int splashscreen_background = 0x7f060264;

        private color() {}
    }

    public static final class drawable {
        public static int assets_images_courseimage = 0x7f08008e;
        public static int assets_images_curvefitting = 0x7f08008f;
        public static int assets_images_eng305_id101a = 0x7f080090;
        public static int assets_images_eng305_id101c = 0x7f080091;
        public static int assets_images_eng305_id102a = 0x7f080092;
        public static int assets_images_eng305_id102b = 0x7f080093;
        public static int assets_images_eng305_id103a = 0x7f080094;
        public static int assets_images_eng305_id104a = 0x7f080095;
        public static int assets_images_eng305_id105a = 0x7f080096;
        public static int assets_images_eng305_id105b = 0x7f080097;
        public static int assets_images_eng305_id105c = 0x7f080098;
        public static int assets_images_eng305_id105d = 0x7f080099;
        public static int assets_images_eng305_id105e = 0x7f08009a;
        public static int assets_images_eng305_id105f = 0x7f08009b;
        public static int assets_images_eng305_id105g = 0x7f08009c;
        public static int assets_images_eng305_id105h = 0x7f08009d;
        public static int assets_images_eng305_id106a = 0x7f08009e;
        public static int assets_images_eng305_id107a = 0x7f08009f;
        public static int assets_images_eng305_id109a = 0x7f0800a0;
        public static int assets_images_eng305_id110a = 0x7f0800a1;
        public static int assets_images_eng305_id110b = 0x7f0800a2;
        public static int assets_images_eng305_id110c = 0x7f0800a3;
        public static int assets_images_eng305_id110d = 0x7f0800a4;
        public static int assets_images_eng305_id110f = 0x7f0800a5;
        public static int assets_images_eng305_id110g = 0x7f0800a6;
        public static int assets_images_eng305_id110h = 0x7f0800a7;
        public static int assets_images_eng305_id111a = 0x7f0800a8;
        public static int assets_images_eng305_id111b = 0x7f0800a9;
        public static int assets_images_eng305_id111c = 0x7f0800aa;
        public static int assets_images_eng305_id113a = 0x7f0800ab;
        public static int assets_images_eng305_id113b = 0x7f0800ac;
        public static int assets_images_eng305_id115a = 0x7f0800ad;
        public static int assets_images_eng305_id115b = 0x7f0800ae;
        public static int assets_images_eng305_id119a = 0x7f0800af;
        public static int assets_images_eng305_id119b = 0x7f0800b0;
        public static int assets_images_eng305_id119c = 0x7f0800b1;
        public static int assets_images_eng305_id119d = 0x7f0800b2;
        public static int assets_images_eng305_id119e = 0x7f0800b3;
        public static int assets_images_eng305_id120a = 0x7f0800b4;
        public static int assets_images_eng305_id120b = 0x7f0800b5;
        public static int assets_images_eng305_id120c = 0x7f0800b6;
        public static int assets_images_eng305_id120e = 0x7f0800b7;
        public static int assets_images_eng305_id120f = 0x7f0800b8;
        public static int assets_images_eng305_id120h = 0x7f0800b9;
        public static int assets_images_eng305_id99a = 0x7f0800ba;
        public static int assets_images_eng307_id16a = 0x7f0800bb;
        public static int assets_images_eng307_id9a = 0x7f0800bc;
        public static int assets_images_eng307_id9b = 0x7f0800bd;
        public static int assets_images_eng307_id9c = 0x7f0800be;
        public static int assets_images_eng309_id202122a = 0x7f0800bf;
        public static int assets_images_eng309_id234 = 0x7f0800c0;
        public static int assets_images_eng309_id235c = 0x7f0800c1;
        public static int assets_images_eng309_id237a = 0x7f0800c2;
        public static int assets_images_eng309_id237b = 0x7f0800c3;
        public static int assets_images_eng309_id237c = 0x7f0800c4;
        public static int assets_images_eng309_id237d = 0x7f0800c5;
        public static int assets_images_eng309_id238a = 0x7f0800c6;
        public static int assets_images_eng309_id239b = 0x7f0800c7;
        public static int assets_images_eng309_id240a = 0x7f0800c8;
        public static int assets_images_eng309_id240b = 0x7f0800c9;
        public static int assets_images_eng309_id240c = 0x7f0800ca;
        public static int assets_images_eng309_id240d = 0x7f0800cb;
        public static int assets_images_eng309_id30q = 0x7f0800cc;
        public static int assets_images_eng309_id31a = 0x7f0800cd;
        public static int assets_images_eng309_id31q = 0x7f0800ce;
        public static int assets_images_eng309_id92a = 0x7f0800cf;
        public static int assets_images_eng309_id93a = 0x7f0800d0;
        public static int assets_images_eng309_id94a1 = 0x7f0800d1;
        public static int assets_images_eng309_id94a2 = 0x7f0800d2;
        public static int assets_images_eng309_id95a = 0x7f0800d3;
        public static int assets_images_exploreimage1 = 0x7f0800d4;
        public static int assets_images_exploreimage2 = 0x7f0800d5;
        public static int assets_images_exploreimage3 = 0x7f0800d6;
        public static int assets_images_illustration = 0x7f0800d7;
        public static int assets_images_symbol = 0x7f0800d8;
        public static int assets_images_user = 0x7f0800d9;
        public static int ic_launcher_background = 0x7f08014b;
        public static int node_modules_exporouter_assets_error = 0x7f080172;
        public static int node_modules_exporouter_assets_file = 0x7f080173;
        public static int node_modules_exporouter_assets_forward = 0x7f080174;
        public static int node_modules_exporouter_assets_pkg = 0x7f080175;
        public static int node_modules_exporouter_assets_sitemap = 0x7f080176;
        public static int node_modules_exporouter_assets_unmatched = 0x7f080177;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f080178;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f080179;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f08017a;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f08017b;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f08017c;
        public static int rn_edit_text_material = 0x7f08018e;
        public static int splashscreen_logo = 0x7f080190;

        private drawable() {}
    }

    public static final class raw {
        public static int assets_fonts_montserratregular = 0x7f100000;
        public static int assets_fonts_montserratsemibold = 0x7f100001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100014;

        private raw() {}
    }
}
