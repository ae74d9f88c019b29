package com.drararo.antigang_stopthief_smartphone;

public final class R {
    public static final class anim {
        public static final int flip_horizontal_in=0x7f030000;
        public static final int flip_horizontal_out=0x7f030001;
        public static final int overlap_up_in=0x7f030002;
        public static final int overlap_up_out=0x7f030003;
        public static final int separate_down_in=0x7f030004;
        public static final int separate_down_out=0x7f030005;
        public static final int slide_left_in=0x7f030006;
        public static final int slide_left_out=0x7f030007;
        public static final int slide_right_in=0x7f030008;
        public static final int slide_right_out=0x7f030009;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int activandroid_2_btn_std_78_np3_9_6_10_10_selector=0x7f020000;
        public static final int activandroid_2_btn_std_78_np3_9_6_10_10_selectordisabled=0x7f020001;
        public static final int activandroid_2_btn_std_78_np3_9_6_10_10_selectorfocus=0x7f020002;
        public static final int activandroid_2_btn_std_78_np3_9_6_10_10_selectornormal=0x7f020003;
        public static final int activandroid_2_btn_std_78_np3_9_6_10_10_selectorpressed=0x7f020004;
        public static final int activandroid_2_edt_79_np3_10_10_10_10_selector=0x7f020005;
        public static final int activandroid_2_edt_79_np3_10_10_10_10_selectordisabled=0x7f020006;
        public static final int activandroid_2_edt_79_np3_10_10_10_10_selectorfocus=0x7f020007;
        public static final int activandroid_2_edt_79_np3_10_10_10_10_selectornormal=0x7f020008;
        public static final int activandroid_2_edt_79_np3_10_10_10_10_selectorpressed=0x7f020009;
        public static final int activphone_4_break_82=0x7f02000a;
        public static final int activphone_4_btn_std_71_np3_8_8_10_10_selector=0x7f02000b;
        public static final int activphone_4_btn_std_71_np3_8_8_10_10_selectordisabled=0x7f02000c;
        public static final int activphone_4_btn_std_71_np3_8_8_10_10_selectorfocus=0x7f02000d;
        public static final int activphone_4_btn_std_71_np3_8_8_10_10_selectornormal=0x7f02000e;
        public static final int activphone_4_btn_std_71_np3_8_8_10_10_selectorpressed=0x7f02000f;
        public static final int activphone_4_cbox_85_selector_anim=0x7f020010;
        public static final int activphone_4_cbox_85_selector_animselected_disabled=0x7f020011;
        public static final int activphone_4_cbox_85_selector_animselected_focus=0x7f020012;
        public static final int activphone_4_cbox_85_selector_animselected_normal=0x7f020013;
        public static final int activphone_4_cbox_85_selector_animselected_pressed=0x7f020014;
        public static final int activphone_4_cbox_85_selector_animunselected_disabled=0x7f020015;
        public static final int activphone_4_cbox_85_selector_animunselected_focus=0x7f020016;
        public static final int activphone_4_cbox_85_selector_animunselected_normal=0x7f020017;
        public static final int activphone_4_cbox_85_selector_animunselected_pressed=0x7f020018;
        public static final int activphone_4_edt_72_np3_8_8_8_8_selector=0x7f020019;
        public static final int activphone_4_edt_72_np3_8_8_8_8_selectordisabled=0x7f02001a;
        public static final int activphone_4_edt_72_np3_8_8_8_8_selectorfocus=0x7f02001b;
        public static final int activphone_4_edt_72_np3_8_8_8_8_selectornormal=0x7f02001c;
        public static final int activphone_4_edt_72_np3_8_8_8_8_selectorpressed=0x7f02001d;
        public static final int activphone_4_rollover_83=0x7f02001e;
        public static final int activphone_4_select_84_np3_4_4_4_4_selector=0x7f02001f;
        public static final int activphone_4_select_84_np3_4_4_4_4_selectordisabled=0x7f020020;
        public static final int activphone_4_select_84_np3_4_4_4_4_selectorfocus=0x7f020021;
        public static final int activphone_4_select_84_np3_4_4_4_4_selectornormal=0x7f020022;
        public static final int activphone_4_select_84_np3_4_4_4_4_selectorpressed=0x7f020023;
        public static final int and01050_73=0x7f020024;
        public static final int and01621_74=0x7f020025;
        public static final int and12442b_75=0x7f020026;
        public static final int and18022_76=0x7f020027;
        public static final int and18219_77=0x7f020028;
        public static final int anti_gang_23=0x7f020029;
        public static final int anti_gang_ico2_0=0x7f02002a;
        public static final int antigang_cover_61=0x7f02002b;
        public static final int antigang_ico_68=0x7f02002c;
        public static final int arrest_handcuff_59=0x7f02002d;
        public static final int bills_40=0x7f02002e;
        public static final int board_62=0x7f02002f;
        public static final int cop_48=0x7f020030;
        public static final int de_1_15=0x7f020031;
        public static final int de_2_19=0x7f020032;
        public static final int de_3_25=0x7f020033;
        public static final int de_4_29=0x7f020034;
        public static final int de_5_35=0x7f020035;
        public static final int de_6_41=0x7f020036;
        public static final int detectives_4=0x7f020037;
        public static final int dice_49=0x7f020038;
        public static final int donut1_33=0x7f020039;
        public static final int donut2_39=0x7f02003a;
        public static final int door_69=0x7f02003b;
        public static final int fired_65=0x7f02003c;
        public static final int fired_fr_final_47=0x7f02003d;
        public static final int fired_us_final_44=0x7f02003e;
        public static final int floor_11=0x7f02003f;
        public static final int footprint_80=0x7f020040;
        public static final int get_board_81=0x7f020041;
        public static final int ios_disclosure_puce_64_1_86=0x7f020042;
        public static final int robbery_51=0x7f020043;
        public static final int s_p_l_a_s_c_r_e_e_n________2=0x7f020044;
        public static final int sleuth_card_34=0x7f020045;
        public static final int stop_thief_ico_1=0x7f020046;
        public static final int stopthief_cover_26=0x7f020047;
        public static final int street_31=0x7f020048;
        public static final int subway_55=0x7f020049;
        public static final int wanted10_6=0x7f02004a;
        public static final int wanted1_9=0x7f02004b;
        public static final int wanted2_14=0x7f02004c;
        public static final int wanted3_17=0x7f02004d;
        public static final int wanted4_20=0x7f02004e;
        public static final int wanted5_28=0x7f02004f;
        public static final int wanted6_30=0x7f020050;
        public static final int wanted7_38=0x7f020051;
        public static final int wanted8_42=0x7f020052;
        public static final int wanted9_45=0x7f020053;
        public static final int window_66=0x7f020054;
        public static final int wm_rupture_off=0x7f020055;
        public static final int wm_rupture_on=0x7f020056;
        public static final int zzzz_8=0x7f020057;
    }
    public static final class raw {
        public static final int antigang_regles_37=0x7f040000;
        public static final int arrestation_reussie_3=0x7f040001;
        public static final int arrestescape_70=0x7f040002;
        public static final int arrivee_police_7=0x7f040003;
        public static final int baillement_52=0x7f040004;
        public static final int blip_36=0x7f040005;
        public static final int build_info=0x7f040006;
        public static final int dice_53=0x7f040007;
        public static final int fausse_arrestation_46=0x7f040008;
        public static final int fenetre_57=0x7f040009;
        public static final int fusillade_67=0x7f04000a;
        public static final int metro_10=0x7f04000b;
        public static final int nananere_32=0x7f04000c;
        public static final int new_arrestation_personne_27=0x7f04000d;
        public static final int new_arrestation_reussie_18=0x7f04000e;
        public static final int new_arrivee_police_16=0x7f04000f;
        public static final int new_fenetre_13=0x7f040010;
        public static final int new_fusillade_12=0x7f040011;
        public static final int new_metro_50=0x7f040012;
        public static final int new_nananere_56=0x7f040013;
        public static final int new_parquet_64=0x7f040014;
        public static final int new_porte_58=0x7f040015;
        public static final int new_rue_63=0x7f040016;
        public static final int new_vol2_54=0x7f040017;
        public static final int old_parquet_24=0x7f040018;
        public static final int parquet_43=0x7f040019;
        public static final int porte_22=0x7f04001a;
        public static final int rue_21=0x7f04001b;
        public static final int stopthief_rules_5=0x7f04001c;
        public static final int vol2_60=0x7f04001d;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int splashscreen_message=0x7f050002;
        public static final int splashscreen_title=0x7f050001;
        public static final int splashscreen_version=0x7f050003;
    }
    public static final class style {
        public static final int Holo_Dark_NoActionBar=0x7f060002;
        public static final int Holo_Light_NoActionBar=0x7f060001;
        public static final int Holo_Light_TitleBarText=0x7f060000;
    }
}
