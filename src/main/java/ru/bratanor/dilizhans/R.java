package ru.bratanor.dilizhans;

/*
 * The generated resource class R: the integer ids of the app's resources, one nested class per
 * type. res/values/public.xml pins each resource that res/ holds to its id here.
 */
public final class R {

    public static final class color {
        public static final int f_p_list_terms_description = 0x7f0601c2;
        public static final int f_p_list_terms_title = 0x7f0601c3;
        public static final int f_p_list_toolbar_title = 0x7f0601c4;
        public static final int f_p_list_user_name = 0x7f0601c5;
        public static final int f_p_program_add_user = 0x7f0601c6;
        public static final int f_p_program_bottom_action_bg = 0x7f0601c7;
        public static final int f_p_program_conditions_description = 0x7f0601c8;
        public static final int f_p_program_conditions_description_link = 0x7f0601c9;
        public static final int f_p_program_conditions_level_description = 0x7f0601ca;
        public static final int f_p_program_conditions_level_label = 0x7f0601cb;
        public static final int f_p_program_error = 0x7f0601cc;
        public static final int f_p_program_full_stats_datetime = 0x7f0601cd;
        public static final int f_p_program_full_stats_income = 0x7f0601ce;
        public static final int f_p_program_full_stats_level = 0x7f0601cf;
        public static final int f_p_program_full_stats_levels_label = 0x7f0601d0;
        public static final int f_p_program_full_stats_summary_title = 0x7f0601d1;
        public static final int f_p_program_full_stats_toolbar_title = 0x7f0601d2;
        public static final int f_p_program_info_copy_icon = 0x7f0601d3;
        public static final int f_p_program_info_referral_bg = 0x7f0601d4;
        public static final int f_p_program_info_referral_description = 0x7f0601d5;
        public static final int f_p_program_info_referral_description_link = 0x7f0601d6;
        public static final int f_p_program_info_referral_text = 0x7f0601d7;
        public static final int f_p_program_info_share = 0x7f0601d8;
        public static final int f_p_program_selected_tab = 0x7f0601d9;
        public static final int f_p_program_selected_tab_bg = 0x7f0601da;
        public static final int f_p_program_stats_description = 0x7f0601db;
        public static final int f_p_program_stats_description_link = 0x7f0601dc;
        public static final int f_p_program_stats_full_stats_button = 0x7f0601dd;
        public static final int f_p_program_stats_full_stats_no_item = 0x7f0601de;
        public static final int f_p_program_stats_item_income_label = 0x7f0601df;
        public static final int f_p_program_stats_item_users_label = 0x7f0601e0;
        public static final int f_p_program_stats_level_income = 0x7f0601e1;
        public static final int f_p_program_stats_level_label = 0x7f0601e2;
        public static final int f_p_program_stats_level_user_count = 0x7f0601e3;
        public static final int f_p_program_stats_more_info = 0x7f0601e4;
        public static final int f_p_program_stats_more_info_link = 0x7f0601e5;
        public static final int f_p_program_stats_referrers_list_bg = 0x7f0601e6;
        public static final int f_p_program_stats_referrers_list_label = 0x7f0601e7;
        public static final int f_p_program_stats_referrers_list_level = 0x7f0601e8;
        public static final int f_p_program_stats_referrers_list_name = 0x7f0601e9;
        public static final int f_p_program_stats_referrers_list_status_text = 0x7f0601ea;
        public static final int f_p_program_stats_referrers_stats_button = 0x7f0601eb;
        public static final int f_p_program_toolbar_title = 0x7f0601ec;
        public static final int f_p_program_unselected_tab = 0x7f0601ed;
        public static final int f_p_program_use_promocode = 0x7f0601ee;
        public static final int f_p_u_detail_access_denied = 0x7f0601ef;
        public static final int f_p_u_detail_account_item_balance = 0x7f0601f0;
        public static final int f_p_u_detail_account_item_blocked = 0x7f0601f1;
        public static final int f_p_u_detail_account_item_hold = 0x7f0601f2;
        public static final int f_p_u_detail_account_item_inactive = 0x7f0601f3;
        public static final int f_p_u_detail_account_item_limit = 0x7f0601f4;
        public static final int f_p_u_detail_account_item_name = 0x7f0601f5;
        public static final int f_p_u_detail_all_balance_divider = 0x7f0601f6;
        public static final int f_p_u_detail_available_balance_daily_limit_label = 0x7f0601f7;
        public static final int f_p_u_detail_available_balance_daily_limit_value = 0x7f0601f8;
        public static final int f_p_u_detail_available_balance_daily_paid_label = 0x7f0601f9;
        public static final int f_p_u_detail_available_balance_daily_paid_value = 0x7f0601fa;
        public static final int f_p_u_detail_available_balance_divider = 0x7f0601fb;
        public static final int f_p_u_detail_available_balance_icon = 0x7f0601fc;
        public static final int f_p_u_detail_available_balance_label = 0x7f0601fd;
        public static final int f_p_u_detail_available_balance_text = 0x7f0601fe;
        public static final int f_p_u_detail_available_balance_update = 0x7f0601ff;
        public static final int f_p_u_detail_error = 0x7f060200;
        public static final int f_p_u_detail_fuel_text = 0x7f060201;
        public static final int f_p_u_detail_general_balance_blocked = 0x7f060202;
        public static final int f_p_u_detail_general_balance_hold = 0x7f060203;
        public static final int f_p_u_detail_general_balance_label = 0x7f060204;
        public static final int f_p_u_detail_general_balance_text = 0x7f060205;
        public static final int f_p_u_detail_general_balance_update = 0x7f060206;
        public static final int f_p_u_detail_general_balance_wallet_icon = 0x7f060207;
        public static final int f_p_u_detail_message_payout_bg = 0x7f060208;
        public static final int f_p_u_detail_message_payout_text = 0x7f060209;
        public static final int f_p_u_detail_payout_disable_bg = 0x7f06020a;
        public static final int f_p_u_detail_payout_text = 0x7f06020b;
        public static final int f_p_u_detail_replenish_balance_text = 0x7f06020c;
        public static final int f_p_u_detail_toolbar_title = 0x7f06020d;
        public static final int f_p_u_detail_transfer_balance_text = 0x7f06020e;
        public static final int f_p_u_detail_update_balance_bg = 0x7f06020f;
        public static final int f_p_u_detail_update_balance_text = 0x7f060210;
        public static final int f_payout_settings_action_container_bg = 0x7f060211;
        public static final int f_payout_settings_add_requisite = 0x7f060212;
        public static final int f_payout_settings_announcement_author = 0x7f060213;
        public static final int f_payout_settings_announcement_created_date = 0x7f060214;
        public static final int f_payout_settings_announcement_detail_text = 0x7f060215;
        public static final int f_payout_settings_announcement_title = 0x7f060216;
        public static final int f_payout_settings_change_requisites = 0x7f060217;
        public static final int f_payout_settings_change_requisites_bg = 0x7f060218;
        public static final int f_payout_settings_change_requisites_branded_black_bg = 0x7f060219;
        public static final int f_payout_settings_change_requisites_branded_white = 0x7f06021a;
        public static final int f_payout_settings_change_requisites_branded_white_bg = 0x7f06021b;
        public static final int f_payout_settings_delete_requisites = 0x7f06021c;
        public static final int f_payout_settings_description = 0x7f06021d;
        public static final int f_payout_settings_description_icon = 0x7f06021e;
        public static final int f_payout_settings_disable_editing = 0x7f06021f;
        public static final int f_payout_settings_disable_editing_bg = 0x7f060220;
        public static final int f_payout_settings_error = 0x7f060221;
        public static final int f_payout_settings_payment_method_label = 0x7f060222;
        public static final int f_payout_settings_payment_period = 0x7f060223;
        public static final int f_payout_settings_payment_period_image = 0x7f060224;
        public static final int f_payout_settings_payment_period_label = 0x7f060225;
        public static final int f_payout_settings_requisite_bg = 0x7f060226;
        public static final int f_payout_settings_requisite_description = 0x7f060227;
        public static final int f_payout_settings_requisite_error_bg = 0x7f060228;
        public static final int f_payout_settings_requisite_hint = 0x7f060229;
        public static final int f_payout_settings_requisite_label = 0x7f06022a;
        public static final int f_payout_settings_requisite_text = 0x7f06022b;
        public static final int f_payout_settings_requisites_name_hint = 0x7f06022c;
        public static final int f_payout_settings_requisites_name_label = 0x7f06022d;
        public static final int f_payout_settings_requisites_name_text = 0x7f06022e;
        public static final int f_payout_settings_requisites_settings_content = 0x7f06022f;
        public static final int f_payout_settings_save = 0x7f060230;
        public static final int f_payout_settings_saved_requisites_icon = 0x7f060231;
        public static final int f_payout_settings_saved_requisites_no_items = 0x7f060232;
        public static final int f_payout_settings_saved_requisites_text = 0x7f060233;
        public static final int f_payout_settings_saved_requisites_text_branded_black = 0x7f060234;
        public static final int f_payout_settings_saved_requisites_text_branded_white = 0x7f060235;
        public static final int f_payout_settings_saved_requisites_title = 0x7f060236;
        public static final int f_payout_settings_saved_requisites_title_branded_black = 0x7f060237;
        public static final int f_payout_settings_saved_requisites_title_branded_white = 0x7f060238;
        public static final int f_payout_settings_toolbar_title = 0x7f060239;
        public static final int f_payouts_amount = 0x7f06023a;
        public static final int f_payouts_datetime = 0x7f06023b;
        public static final int f_payouts_id = 0x7f06023c;
        public static final int f_payouts_method = 0x7f06023d;
        public static final int f_payouts_no_items = 0x7f06023e;
        public static final int f_payouts_status_error = 0x7f06023f;
        public static final int f_payouts_status_error_bg = 0x7f060240;
        public static final int f_payouts_status_success = 0x7f060241;
        public static final int f_payouts_status_success_bg = 0x7f060242;
        public static final int f_payouts_status_waiting = 0x7f060243;
        public static final int f_payouts_status_waiting_bg = 0x7f060244;
        public static final int f_payouts_toolbar_title = 0x7f060245;
        public static final int f_penalties_amount_discount_label = 0x7f060246;
        public static final int f_penalties_amount_discount_text = 0x7f060247;
        public static final int f_penalties_amount_discount_till_text = 0x7f060248;
        public static final int f_penalties_amount_label = 0x7f060249;
        public static final int f_penalties_amount_text = 0x7f06024a;
        public static final int f_penalties_car_icon = 0x7f06024b;
        public static final int f_penalties_car_label = 0x7f06024c;
        public static final int f_penalties_car_text = 0x7f06024d;
        public static final int f_penalties_comment = 0x7f06024e;
        public static final int f_penalties_date_icon = 0x7f06024f;
        public static final int f_penalties_datetime = 0x7f060250;
        public static final int f_penalties_description_label = 0x7f060251;
        public static final int f_penalties_description_text = 0x7f060252;
        public static final int f_penalties_list_no_items = 0x7f060253;
        public static final int f_penalties_list_toolbar_title = 0x7f060254;
        public static final int f_penalties_log_label = 0x7f060255;
        public static final int f_penalties_ruling_text = 0x7f060256;
        public static final int f_penalties_source_label = 0x7f060257;
        public static final int f_penalties_source_text = 0x7f060258;
        public static final int f_penalties_type_new_bg = 0x7f060259;
        public static final int f_penalties_type_new_text = 0x7f06025a;
        public static final int f_penalties_type_simple_bg = 0x7f06025b;
        public static final int f_penalties_type_simple_text = 0x7f06025c;
        public static final int f_penalties_type_success_bg = 0x7f06025d;
        public static final int f_penalties_type_success_text = 0x7f06025e;
        public static final int f_penalties_type_waiting_bg = 0x7f06025f;
        public static final int f_penalties_type_waiting_text = 0x7f060260;
        public static final int f_penalties_uin_label = 0x7f060261;
        public static final int f_penalties_uin_text = 0x7f060262;
        public static final int f_penalty_detail_toolbar_title = 0x7f060263;
        public static final int f_ph_number_status_bar_bg = 0x7f060264;
        public static final int f_phone_number_bottom_bg = 0x7f060265;
        public static final int f_phone_number_screen_background = 0x7f060266;
        public static final int f_photocontrol_detail_comment = 0x7f060267;
        public static final int f_photocontrol_detail_content = 0x7f060268;
        public static final int f_photocontrol_detail_error = 0x7f060269;
        public static final int f_photocontrol_detail_type = 0x7f06026a;
        public static final int f_photocontrol_passing_menu_item = 0x7f06026b;
        public static final int f_photocontrols_list_item_content = 0x7f06026c;
        public static final int f_photocontrols_list_item_content_label = 0x7f06026d;
        public static final int f_photocontrols_list_item_datetime = 0x7f06026e;
        public static final int f_photocontrols_no_items = 0x7f06026f;
        public static final int f_photocontrols_status_error = 0x7f060270;
        public static final int f_photocontrols_status_error_bg = 0x7f060271;
        public static final int f_photocontrols_status_success = 0x7f060272;
        public static final int f_photocontrols_status_success_bg = 0x7f060273;
        public static final int f_photocontrols_status_waiting = 0x7f060274;
        public static final int f_photocontrols_status_waiting_bg = 0x7f060275;
        public static final int f_photocontrols_summary_item_title = 0x7f060276;
        public static final int f_photocontrols_summary_status_error = 0x7f060277;
        public static final int f_photocontrols_summary_status_error_bg = 0x7f060278;
        public static final int f_photocontrols_summary_status_loading_bg = 0x7f060279;
        public static final int f_photocontrols_summary_status_success = 0x7f06027a;
        public static final int f_photocontrols_summary_status_success_bg = 0x7f06027b;
        public static final int f_photocontrols_summary_status_waiting = 0x7f06027c;
        public static final int f_photocontrols_toolbar_title = 0x7f06027d;
        public static final int f_profile_settings_bottom_action_bg = 0x7f06027e;
        public static final int f_profile_settings_documents_fields_bg = 0x7f06027f;
        public static final int f_profile_settings_documents_fields_hint = 0x7f060280;
        public static final int f_profile_settings_documents_fields_label = 0x7f060281;
        public static final int f_profile_settings_documents_fields_text = 0x7f060282;
        public static final int f_profile_settings_documents_sections_title = 0x7f060283;
        public static final int f_profile_settings_error = 0x7f060284;
        public static final int f_profile_settings_fields_error_bg = 0x7f060285;
        public static final int f_profile_settings_main_fields_bg = 0x7f060286;
        public static final int f_profile_settings_main_fields_hint = 0x7f060287;
        public static final int f_profile_settings_main_fields_label = 0x7f060288;
        public static final int f_profile_settings_main_fields_text = 0x7f060289;
        public static final int f_profile_settings_main_security_message_bg = 0x7f06028a;
        public static final int f_profile_settings_main_security_title = 0x7f06028b;
        public static final int f_profile_settings_photos_confirmation = 0x7f06028c;
        public static final int f_profile_settings_photos_confirmation_title = 0x7f06028d;
        public static final int f_profile_settings_photos_title = 0x7f06028e;
        public static final int f_profile_settings_save = 0x7f06028f;
        public static final int f_profile_settings_selected_tab = 0x7f060290;
        public static final int f_profile_settings_selected_tab_bg = 0x7f060291;
        public static final int f_profile_settings_toolbar_title = 0x7f060292;
        public static final int f_profile_settings_unselected_tab = 0x7f060293;
        public static final int f_registration_fields_hint = 0x7f060294;
        public static final int f_registration_fields_label = 0x7f060295;
        public static final int f_registration_fields_text = 0x7f060296;
        public static final int f_registration_next_button_text = 0x7f060297;
        public static final int f_registration_status_bar_bg = 0x7f060298;
        public static final int f_regular_payments_active_bg = 0x7f060299;
        public static final int f_regular_payments_active_text = 0x7f06029a;
        public static final int f_regular_payments_completed_bg = 0x7f06029b;
        public static final int f_regular_payments_completed_text = 0x7f06029c;
        public static final int f_regular_payments_content = 0x7f06029d;
        public static final int f_regular_payments_label = 0x7f06029e;
        public static final int f_regular_payments_paused_bg = 0x7f06029f;
        public static final int f_regular_payments_paused_text = 0x7f0602a0;
        public static final int f_regular_payments_toolbar_title = 0x7f0602a1;
        public static final int f_rental_agreement_accept_attach_button_text = 0x7f0602a2;
        public static final int f_rental_agreement_accept_button_text = 0x7f0602a3;
        public static final int f_rental_agreement_accept_code_hint = 0x7f0602a4;
        public static final int f_rental_agreement_accept_code_label = 0x7f0602a5;
        public static final int f_rental_agreement_accept_code_text = 0x7f0602a6;
        public static final int f_rental_agreement_accept_no_documents = 0x7f0602a7;
        public static final int f_rental_agreement_accept_title = 0x7f0602a8;
        public static final int f_rental_agreement_active_bg = 0x7f0602a9;
        public static final int f_rental_agreement_active_text = 0x7f0602aa;
        public static final int f_rental_agreement_closed_bg = 0x7f0602ab;
        public static final int f_rental_agreement_closed_text = 0x7f0602ac;
        public static final int f_rental_agreement_debt = 0x7f0602ad;
        public static final int f_rental_agreement_detail_error = 0x7f0602ae;
        public static final int f_rental_agreement_detail_toolbar_title = 0x7f0602af;
        public static final int f_rental_agreement_detail_transactions_label = 0x7f0602b0;
        public static final int f_rental_agreement_detail_transactions_text = 0x7f0602b1;
        public static final int f_rental_agreement_document_item_title = 0x7f0602b2;
        public static final int f_rental_agreement_document_item_title_label = 0x7f0602b3;
        public static final int f_rental_agreement_document_item_url = 0x7f0602b4;
        public static final int f_rental_agreement_document_item_url_label = 0x7f0602b5;
        public static final int f_rental_agreement_download_document = 0x7f0602b6;
        public static final int f_rental_agreement_item_content = 0x7f0602b7;
        public static final int f_rental_agreement_item_content_label = 0x7f0602b8;
        public static final int f_rental_agreement_paused_bg = 0x7f0602b9;
        public static final int f_rental_agreement_paused_text = 0x7f0602ba;
        public static final int f_rental_agreement_title_text = 0x7f0602bb;
        public static final int f_rental_agreement_toolbar_title = 0x7f0602bc;
        public static final int f_replenish_balance_accounts_list_item_subtitle_text = 0x7f0602bd;
        public static final int f_replenish_balance_accounts_list_item_title_text = 0x7f0602be;
        public static final int f_replenish_balance_amount_hint = 0x7f0602bf;
        public static final int f_replenish_balance_amount_label = 0x7f0602c0;
        public static final int f_replenish_balance_amount_text = 0x7f0602c1;
        public static final int f_replenish_balance_choose_account_label = 0x7f0602c2;
        public static final int f_replenish_balance_choose_card_label = 0x7f0602c3;
        public static final int f_replenish_balance_delete_card_text = 0x7f0602c4;
        public static final int f_replenish_balance_message_bg = 0x7f0602c5;
        public static final int f_replenish_balance_message_text = 0x7f0602c6;
        public static final int f_replenish_balance_replenish_text = 0x7f0602c7;
        public static final int f_replenish_balance_save_card_label = 0x7f0602c8;
        public static final int f_replenish_balance_selectable_field = 0x7f0602c9;
        public static final int f_replenish_balance_selectable_field_image = 0x7f0602ca;
        public static final int f_replenish_balance_selectable_save_card_icon = 0x7f0602cb;
        public static final int f_replenish_balance_tab_not_selected_bg = 0x7f0602cc;
        public static final int f_replenish_balance_tab_not_selected_text = 0x7f0602cd;
        public static final int f_replenish_balance_tab_selected_bg = 0x7f0602ce;
        public static final int f_replenish_balance_tab_selected_text = 0x7f0602cf;
        public static final int f_replenish_balance_toolbar_title = 0x7f0602d0;
        public static final int f_request_payout_add_requisites = 0x7f0602d1;
        public static final int f_request_payout_all_amount = 0x7f0602d2;
        public static final int f_request_payout_amount_label = 0x7f0602d3;
        public static final int f_request_payout_amount_with_commission_label = 0x7f0602d4;
        public static final int f_request_payout_available_amount = 0x7f0602d5;
        public static final int f_request_payout_available_amount_label = 0x7f0602d6;
        public static final int f_request_payout_button = 0x7f0602d7;
        public static final int f_request_payout_commission = 0x7f0602d8;
        public static final int f_request_payout_commission_label = 0x7f0602d9;
        public static final int f_request_payout_min_amount = 0x7f0602da;
        public static final int f_request_payout_payouts_mode_selected = 0x7f0602db;
        public static final int f_request_payout_payouts_mode_title = 0x7f0602dc;
        public static final int f_request_payout_payouts_mode_unselected = 0x7f0602dd;
        public static final int f_request_payout_text_input = 0x7f0602de;
        public static final int f_request_payout_text_input_bg = 0x7f0602df;
        public static final int f_request_payout_text_input_hint = 0x7f0602e0;
        public static final int f_requisites_list_add = 0x7f0602e1;
        public static final int f_requisites_list_item_title = 0x7f0602e2;
        public static final int f_requisites_list_toolbar_title = 0x7f0602e3;
        public static final int f_security_settings_adding_password_title = 0x7f0602e4;
        public static final int f_security_settings_checkmark_icon = 0x7f0602e5;
        public static final int f_security_settings_checkmark_title = 0x7f0602e6;
        public static final int f_security_settings_error = 0x7f0602e7;
        public static final int f_security_settings_label = 0x7f0602e8;
        public static final int f_security_settings_message_text = 0x7f0602e9;
        public static final int f_security_settings_reset_auth_button_text = 0x7f0602ea;
        public static final int f_security_settings_save_button_text = 0x7f0602eb;
        public static final int f_security_settings_text_fields_hint = 0x7f0602ec;
        public static final int f_security_settings_text_fields_text = 0x7f0602ed;
        public static final int f_security_settings_toolbar_title = 0x7f0602ee;
        public static final int f_shift_detail_error = 0x7f0602ef;
        public static final int f_shift_detail_important_message = 0x7f0602f0;
        public static final int f_shift_detail_income_balance = 0x7f0602f1;
        public static final int f_shift_detail_label = 0x7f0602f2;
        public static final int f_shift_detail_text = 0x7f0602f3;
        public static final int f_shift_detail_title = 0x7f0602f4;
        public static final int f_shift_detail_toolbar_title = 0x7f0602f5;
        public static final int f_shifts_empty_progress_bg = 0x7f0602f6;
        public static final int f_shifts_error_progress_bg = 0x7f0602f7;
        public static final int f_shifts_list_action_content = 0x7f0602f8;
        public static final int f_shifts_list_active_shift_content = 0x7f0602f9;
        public static final int f_shifts_list_active_shift_content_icon = 0x7f0602fa;
        public static final int f_shifts_list_active_shift_content_label = 0x7f0602fb;
        public static final int f_shifts_list_active_shift_title = 0x7f0602fc;
        public static final int f_shifts_list_item_content = 0x7f0602fd;
        public static final int f_shifts_list_item_content_label = 0x7f0602fe;
        public static final int f_shifts_list_item_datetime = 0x7f0602ff;
        public static final int f_shifts_list_item_tariff = 0x7f060300;
        public static final int f_shifts_list_tab_selected = 0x7f060301;
        public static final int f_shifts_list_tab_unselected = 0x7f060302;
        public static final int f_shifts_list_tabs_bottom_divider = 0x7f060303;
        public static final int f_shifts_list_toolbar_title = 0x7f060304;
        public static final int f_shifts_loading_progress_bg = 0x7f060305;
        public static final int f_shifts_no_items = 0x7f060306;
        public static final int f_shifts_previous_next_text = 0x7f060307;
        public static final int f_shifts_progress_text = 0x7f060308;
        public static final int f_shifts_success_progress_bg = 0x7f060309;
        public static final int f_shifts_take_photo_text = 0x7f06030a;
        public static final int f_start_app_version_name = 0x7f06030b;
        public static final int f_start_status_bar_bg = 0x7f06030c;
        public static final int f_t_list_amount_direction_down = 0x7f06030d;
        public static final int f_t_list_amount_direction_up = 0x7f06030e;
        public static final int f_t_list_balance = 0x7f06030f;
        public static final int f_t_list_block_label = 0x7f060310;
        public static final int f_t_list_block_value = 0x7f060311;
        public static final int f_t_list_comment = 0x7f060312;
        public static final int f_t_list_datetime = 0x7f060313;
        public static final int f_t_list_direction_block_text = 0x7f060314;
        public static final int f_t_list_direction_down_bg = 0x7f060315;
        public static final int f_t_list_direction_hold_icon = 0x7f060316;
        public static final int f_t_list_direction_hold_text = 0x7f060317;
        public static final int f_t_list_direction_up_bg = 0x7f060318;
        public static final int f_t_list_expense_label = 0x7f060319;
        public static final int f_t_list_expense_value = 0x7f06031a;
        public static final int f_t_list_group_checked = 0x7f06031b;
        public static final int f_t_list_hold_label = 0x7f06031c;
        public static final int f_columns_list_item_title = 0x7f06031d;
        public static final int f_columns_list_item_title_selected = 0x7f06031e;
        public static final int f_fuels_list_item_title = 0x7f06031f;
        public static final int f_fuels_list_item_title_selected = 0x7f060320;
    }

    public static final class drawable {
        public static final int dialog_cancel_bg = 0x7f0800a6;
        public static final int error_bg = 0x7f0800a7;
        public static final int f_a_code_circle_empty = 0x7f0800a8;
        public static final int f_a_code_circle_full = 0x7f0800a9;
        public static final int f_add_new_payout_requisite_method_bg = 0x7f0800aa;
        public static final int f_add_new_payout_requisites_fields_error_bg = 0x7f0800ab;
        public static final int f_add_new_payout_requisites_save_bg = 0x7f0800ac;
        public static final int f_auto_reg_change_type_bg = 0x7f0800ad;
        public static final int f_auto_reg_chip_bg = 0x7f0800ae;
        public static final int f_auto_reg_chip_selected_bg = 0x7f0800af;
        public static final int f_auto_reg_dismiss_button_bg = 0x7f0800b0;
        public static final int f_auto_reg_finish_button_bg = 0x7f0800b1;
        public static final int f_auto_reg_list_item_failed_bg = 0x7f0800b2;
        public static final int f_auto_reg_list_item_success_bg = 0x7f0800b3;
        public static final int f_auto_reg_list_item_waiting_bg = 0x7f0800b4;
        public static final int f_auto_reg_list_submit_bg = 0x7f0800b5;
        public static final int f_auto_reg_make_photo_bg = 0x7f0800b6;
        public static final int f_auto_reg_next_button_bg = 0x7f0800b7;
        public static final int f_auto_reg_prev_button_bg = 0x7f0800b8;
        public static final int f_auto_reg_stage1_fields_bg = 0x7f0800b9;
        public static final int f_auto_reg_stage1_selectable_fields_bg = 0x7f0800ba;
        public static final int f_auto_reg_stage2_fields_bg = 0x7f0800bb;
        public static final int f_auto_reg_stage2_selectable_fields_bg = 0x7f0800bc;
        public static final int f_auto_reg_stage3_fields_bg = 0x7f0800bd;
        public static final int f_auto_reg_stage3_selectable_fields_bg = 0x7f0800be;
        public static final int f_auto_reg_stage4_fields_bg = 0x7f0800bf;
        public static final int f_auto_reg_stage5_fields_bg = 0x7f0800c0;
        public static final int f_auto_reg_stage6_fields_bg = 0x7f0800c1;
        public static final int f_bottom_navigation_menu_background = 0x7f0800c2;
        public static final int f_camera_comment_bg = 0x7f0800c3;
        public static final int f_car_inspection_detail_selected_tab = 0x7f0800c4;
        public static final int f_car_inspection_disagree_bg = 0x7f0800c5;
        public static final int f_car_inspection_general_take_pic_bg = 0x7f0800c6;
        public static final int f_car_inspection_last_waiting_bg = 0x7f0800c7;
        public static final int f_car_inspections_list_new_inspection_bg = 0x7f0800c8;
        public static final int f_change_car_clickable_fields_bg = 0x7f0800c9;
        public static final int f_change_car_fields_bg = 0x7f0800ca;
        public static final int f_change_car_save_bg = 0x7f0800cb;
        public static final int f_chat_attachment_item_bg = 0x7f0800cc;
        public static final int f_chat_messages_list_item_in_bg = 0x7f0800cd;
        public static final int f_chat_messages_list_item_in_last_bg = 0x7f0800ce;
        public static final int f_chat_messages_list_item_out_bg = 0x7f0800cf;
        public static final int f_chat_messages_list_item_out_last_bg = 0x7f0800d0;
        public static final int f_chat_new_message_attachments_close_bg = 0x7f0800d1;
        public static final int f_chat_new_message_bg = 0x7f0800d2;
        public static final int f_chat_to_last_message_bg = 0x7f0800d3;
        public static final int f_chats_list_create_chat_bg = 0x7f0800d4;
        public static final int f_chats_list_search_bg = 0x7f0800d5;
        public static final int f_chats_list_unread_message_bg = 0x7f0800d6;
        public static final int f_columns_list_item_row_bg = 0x7f0800d7;
        public static final int f_columns_list_item_row_selected_bg = 0x7f0800d8;
        public static final int f_fuel_station_detail_active_order_bg = 0x7f0800d9;
        public static final int f_fuel_station_detail_empty_progress_bg = 0x7f0800da;
        public static final int f_fuel_station_detail_error_progress_bg = 0x7f0800db;
        public static final int f_fuel_station_detail_item_row_bg = 0x7f0800dc;
        public static final int f_fuel_station_detail_item_row_selected_bg = 0x7f0800dd;
        public static final int f_fuel_station_detail_loading_progress_bg = 0x7f0800de;
        public static final int f_fuel_station_detail_make_order_bg = 0x7f0800df;
        public static final int f_fuel_station_detail_pistol_action_allowed_bg = 0x7f0800e0;
        public static final int f_fuel_station_detail_pistol_action_bg = 0x7f0800e1;
        public static final int f_fuel_station_detail_success_progress_bg = 0x7f0800e2;
        public static final int f_fuel_station_detail_sum_and_volume_bg = 0x7f0800e3;
        public static final int f_fuel_station_detail_sum_and_volume_sign_bg = 0x7f0800e4;
        public static final int f_fuel_stations_list_filter_applied_bg = 0x7f0800e5;
        public static final int f_fuel_stations_list_info_fuel_bg = 0x7f0800e6;
        public static final int f_fuel_stations_list_info_route_bg = 0x7f0800e7;
        public static final int f_fuel_stations_list_map_buttons_bg = 0x7f0800e8;
        public static final int f_fuel_stations_list_map_filter_button_bg = 0x7f0800e9;
        public static final int f_fuel_stations_list_map_location_button_bg = 0x7f0800ea;
        public static final int f_fuels_list_filter_bg = 0x7f0800eb;
        public static final int f_fuels_list_filter_selected_bg = 0x7f0800ec;
        public static final int f_fuels_list_item_row_bg = 0x7f0800ed;
        public static final int f_fuels_list_item_row_selected_bg = 0x7f0800ee;
        public static final int f_i_ph_number_contact_button_bg = 0x7f0800ef;
        public static final int f_i_ph_number_phone_number_bg = 0x7f0800f0;
        public static final int f_i_ph_number_send_phone_number_button_bg = 0x7f0800f1;
        public static final int f_k_base_list_search_bg = 0x7f0800f2;
        public static final int f_menu_badge_bg = 0x7f0800f3;
        public static final int f_n_list_author_icon = 0x7f0800f4;
        public static final int f_n_list_type_announcement_bg = 0x7f0800f5;
        public static final int f_n_list_type_announcement_important_bg = 0x7f0800f6;
        public static final int f_n_list_type_news_bg = 0x7f0800f7;
        public static final int f_n_list_type_news_important_bg = 0x7f0800f8;
        public static final int f_n_list_type_offer_bg = 0x7f0800f9;
        public static final int f_news_detail_comment_bg = 0x7f0800fa;
        public static final int f_news_detail_confirm_reading_bg = 0x7f0800fb;
        public static final int f_news_list_confirm_reading_bg = 0x7f0800fc;
        public static final int f_open_shift_choose_car_bg = 0x7f0800fd;
        public static final int f_over_speed_detail_comment_bg = 0x7f0800fe;
        public static final int f_overlay_banner_close_button_bg = 0x7f0800ff;
        public static final int f_p_contacts_personal_manager_bg = 0x7f080100;
        public static final int f_p_list_confirm_cancel_bg = 0x7f080101;
        public static final int f_p_list_confirm_next_bg = 0x7f080102;
        public static final int f_p_list_ic_balance_wallet = 0x7f080103;
        public static final int f_p_list_ic_user_role_admin = 0x7f080104;
        public static final int f_p_list_ic_user_role_user = 0x7f080105;
        public static final int f_p_list_search_bg = 0x7f080106;
        public static final int f_p_list_search_icon_bg = 0x7f080107;
        public static final int f_p_program_add_user_bg = 0x7f080108;
        public static final int f_p_program_info_referral_bg = 0x7f080109;
        public static final int f_p_program_info_share_bg = 0x7f08010a;
        public static final int f_p_program_selected_tab = 0x7f08010b;
        public static final int f_p_program_stats_referrers_list_status_bg = 0x7f08010c;
        public static final int f_p_program_use_promocode_bg = 0x7f08010d;
        public static final int f_p_u_detail_available_balance_bg = 0x7f08010e;
        public static final int f_p_u_detail_fuel_bg = 0x7f08010f;
        public static final int f_p_u_detail_general_balance_bg = 0x7f080110;
        public static final int f_p_u_detail_message_payout_bg = 0x7f080111;
        public static final int f_p_u_detail_payout_bg = 0x7f080112;
        public static final int f_p_u_detail_replenish_balance_bg = 0x7f080113;
        public static final int f_p_u_detail_transfer_balance_bg = 0x7f080114;
        public static final int f_p_u_detail_update_balance_bg = 0x7f080115;
        public static final int f_payout_settings_add_requisite_bg = 0x7f080116;
        public static final int f_payout_settings_change_requisites_bg = 0x7f080117;
        public static final int f_payout_settings_change_requisites_branded_bg = 0x7f080118;
        public static final int f_payout_settings_confirm_bg = 0x7f080119;
        public static final int f_payout_settings_delete_requisites_bg = 0x7f08011a;
        public static final int f_payout_settings_disable_editing_bg = 0x7f08011b;
        public static final int f_payout_settings_payment_period_method_bg = 0x7f08011c;
        public static final int f_payout_settings_requisite_bg = 0x7f08011d;
        public static final int f_payout_settings_requisite_error_bg = 0x7f08011e;
        public static final int f_payout_settings_requisites_name_bg = 0x7f08011f;
        public static final int f_payout_settings_requisites_settings_bg = 0x7f080120;
        public static final int f_payout_settings_saved_requisites_bg = 0x7f080121;
        public static final int f_payouts_status_error_bg = 0x7f080122;
        public static final int f_payouts_status_success_bg = 0x7f080123;
        public static final int f_payouts_status_waiting_bg = 0x7f080124;
        public static final int f_penalties_type_new_bg = 0x7f080125;
        public static final int f_penalties_type_simple_bg = 0x7f080126;
        public static final int f_penalties_type_success_bg = 0x7f080127;
        public static final int f_penalties_type_waiting_bg = 0x7f080128;
        public static final int f_phone_number_content_bg = 0x7f080129;
        public static final int f_photocontrol_passing_submit_bg = 0x7f08012a;
        public static final int f_photocontrols_status_error_bg = 0x7f08012b;
        public static final int f_photocontrols_status_success_bg = 0x7f08012c;
        public static final int f_photocontrols_status_waiting_bg = 0x7f08012d;
        public static final int f_photocontrols_summary_status_error_bg = 0x7f08012e;
        public static final int f_photocontrols_summary_status_loading_bg = 0x7f08012f;
        public static final int f_photocontrols_summary_status_success_bg = 0x7f080130;
        public static final int f_profile_settings_documents_clickable_fields_bg = 0x7f080131;
        public static final int f_profile_settings_documents_fields_bg = 0x7f080132;
        public static final int f_profile_settings_fields_error_bg = 0x7f080133;
        public static final int f_profile_settings_main_clickable_fields_bg = 0x7f080134;
        public static final int f_profile_settings_main_fields_bg = 0x7f080135;
        public static final int f_profile_settings_photos_confirmation = 0x7f080136;
        public static final int f_profile_settings_save_bg = 0x7f080137;
        public static final int f_profile_settings_selectable_field = 0x7f080138;
        public static final int f_profile_settings_selected_tab = 0x7f080139;
        public static final int f_registration_fields_bg = 0x7f08013a;
        public static final int f_registration_next_button_bg = 0x7f08013b;
        public static final int f_regular_payments_active_bg = 0x7f08013c;
        public static final int f_regular_payments_completed_bg = 0x7f08013d;
        public static final int f_regular_payments_paused_bg = 0x7f08013e;
        public static final int f_rental_agreement_accept_attach_button_bg = 0x7f08013f;
        public static final int f_rental_agreement_accept_button_bg = 0x7f080140;
        public static final int f_rental_agreement_accept_code_bg = 0x7f080141;
        public static final int f_rental_agreement_active_bg = 0x7f080142;
        public static final int f_rental_agreement_closed_bg = 0x7f080143;
        public static final int f_rental_agreement_detail_transactions_bg = 0x7f080144;
        public static final int f_rental_agreement_download_document_bg = 0x7f080145;
        public static final int f_rental_agreement_paused_bg = 0x7f080146;
        public static final int f_replenish_balance_amount_bg = 0x7f080147;
        public static final int f_replenish_balance_delete_card_bg = 0x7f080148;
        public static final int f_replenish_balance_message_bg = 0x7f080149;
        public static final int f_replenish_balance_replenish_bg = 0x7f08014a;
        public static final int f_replenish_balance_selectable_field_bg = 0x7f08014b;
        public static final int f_replenish_balance_tab_not_selected_bg = 0x7f08014c;
        public static final int f_replenish_balance_tab_selected_bg = 0x7f08014d;
        public static final int f_request_payout_add_requisites_bg = 0x7f08014e;
        public static final int f_request_payout_all_amount_bg = 0x7f08014f;
        public static final int f_request_payout_button = 0x7f080150;
        public static final int f_request_payout_payouts_mode_selected = 0x7f080151;
        public static final int f_request_payout_payouts_mode_unselected = 0x7f080152;
        public static final int f_request_payout_text_input_bg = 0x7f080153;
        public static final int f_requisites_list_add_button_bg = 0x7f080154;
        public static final int f_security_settings_message_bg = 0x7f080155;
        public static final int f_security_settings_reset_auth_bg = 0x7f080156;
        public static final int f_security_settings_save_bg = 0x7f080157;
        public static final int f_security_settings_text_fields_bg = 0x7f080158;
        public static final int f_shifts_empty_progress_bg = 0x7f080159;
        public static final int f_shifts_list_active_shift_bg = 0x7f08015a;
        public static final int f_shifts_list_close_shift_bg = 0x7f08015b;
        public static final int f_shifts_list_open_shift_bg = 0x7f08015c;
        public static final int f_shifts_list_selected_tab_indicator = 0x7f08015d;
        public static final int f_shifts_photocontrols_error_progress_bg = 0x7f08015e;
        public static final int f_shifts_photocontrols_loading_progress_bg = 0x7f08015f;
        public static final int f_shifts_photocontrols_success_progress_bg = 0x7f080160;
        public static final int f_shifts_take_photo_bg = 0x7f080161;
        public static final int f_t_list_block_bg = 0x7f080162;
        public static final int f_t_list_direction_down_bg = 0x7f080163;
        public static final int f_t_list_direction_up_bg = 0x7f080164;
        public static final int f_t_list_expense_bg = 0x7f080165;
        public static final int f_t_list_hold_bg = 0x7f080166;
        public static final int f_t_list_income_bg = 0x7f080167;
        public static final int f_t_list_total_bg = 0x7f080168;
        public static final int f_t_list_transaction_block_bg = 0x7f080169;
        public static final int f_t_list_transaction_hold_bg = 0x7f08016a;
        public static final int f_tops_active_list_bg = 0x7f08016b;
        public static final int f_tops_history_bg = 0x7f08016c;
        public static final int f_tops_list_item_active_bg = 0x7f08016d;
        public static final int f_tops_list_item_completed_bg = 0x7f08016e;
        public static final int f_tops_selectable_field_bg = 0x7f08016f;
        public static final int f_trips_accepted_time_bg = 0x7f080170;
        public static final int f_trips_additional_payment_bg = 0x7f080171;
        public static final int f_trips_arrived_time_bg = 0x7f080172;
        public static final int f_trips_cancelled_bg = 0x7f080173;
        public static final int f_trips_category_bg = 0x7f080174;
        public static final int f_trips_commissions_bg = 0x7f080175;
        public static final int f_trips_end_point_bg = 0x7f080176;
        public static final int f_trips_ended_time_bg = 0x7f080177;
        public static final int f_trips_ended_time_stroke_bg = 0x7f080178;
        public static final int f_trips_paid_bg = 0x7f080179;
        public static final int f_trips_pay_method_bg = 0x7f08017a;
        public static final int f_trips_start_point_bg = 0x7f08017b;
        public static final int f_trips_started_time_bg = 0x7f08017c;
        public static final int f_trips_time_accepted_arrived_bg = 0x7f08017d;
        public static final int f_trips_time_arrived_started_bg = 0x7f08017e;
        public static final int f_trips_time_started_ended_bg = 0x7f08017f;
        public static final int f_v_auth_code_bg = 0x7f080180;
        public static final int f_v_auth_send_code_button_bg = 0x7f080181;
        public static final int f_waybill_detail_button_bg = 0x7f080182;
        public static final int f_waybill_detail_item_status_error_bg = 0x7f080183;
        public static final int f_waybill_detail_item_status_normal_bg = 0x7f080184;
        public static final int f_waybill_detail_item_status_success_bg = 0x7f080185;
        public static final int f_waybills_list_item_button_bg = 0x7f080186;
        public static final int green_button_bg = 0x7f08018f;
        public static final int ic_active_shift_image = 0x7f080190;
        public static final int ic_announcement_warning = 0x7f080191;
        public static final int ic_auto_reg_absent_car_checkmark = 0x7f080192;
        public static final int ic_auto_reg_list_item_failed = 0x7f080193;
        public static final int ic_auto_reg_list_item_success = 0x7f080194;
        public static final int ic_auto_reg_list_item_waiting = 0x7f080195;
        public static final int ic_auto_reg_next = 0x7f080196;
        public static final int ic_auto_reg_prev = 0x7f080197;
        public static final int ic_auto_reg_self_employed_checkmark = 0x7f080198;
        public static final int ic_auto_reg_stage4_fill_later = 0x7f080199;
        public static final int ic_auto_reg_stage5_checkmark = 0x7f08019a;
        public static final int ic_auto_reg_type_form = 0x7f08019b;
        public static final int ic_auto_reg_type_photo = 0x7f08019c;
        public static final int ic_available_balance = 0x7f08019d;
        public static final int ic_calendar = 0x7f08019e;
        public static final int ic_camera_close = 0x7f08019f;
        public static final int ic_camera_done = 0x7f0801a0;
        public static final int ic_camera_flashlight_off = 0x7f0801a1;
        public static final int ic_camera_flashlight_on = 0x7f0801a2;
        public static final int ic_camera_take_photo_bg = 0x7f0801a3;
        public static final int ic_cancelled = 0x7f0801a4;
        public static final int ic_car_inspection_detail_main = 0x7f0801a5;
        public static final int ic_car_inspection_detail_photos = 0x7f0801a6;
        public static final int ic_change_payout_requisites = 0x7f0801a7;
        public static final int ic_chat_attach = 0x7f0801a8;
        public static final int ic_chat_attachment_document = 0x7f0801a9;
        public static final int ic_chat_attachment_download = 0x7f0801aa;
        public static final int ic_chat_close_editing = 0x7f0801ab;
        public static final int ic_chat_info = 0x7f0801ac;
        public static final int ic_chat_messages_item_in_tail = 0x7f0801ad;
        public static final int ic_chat_messages_item_out_later = 0x7f0801ae;
        public static final int ic_chat_messages_item_out_send = 0x7f0801af;
        public static final int ic_chat_messages_item_out_sended = 0x7f0801b0;
        public static final int ic_chat_messages_item_out_sending = 0x7f0801b1;
        public static final int ic_chat_messages_item_out_tail = 0x7f0801b2;
        public static final int ic_chat_send = 0x7f0801b3;
        public static final int ic_clear_text = 0x7f0801b6;
        public static final int ic_columns_list_item_locked = 0x7f0801b8;
        public static final int ic_complete_chat = 0x7f0801b9;
        public static final int ic_confirm = 0x7f0801ba;
        public static final int ic_contact_copy = 0x7f0801bb;
        public static final int ic_contact_mail = 0x7f0801bc;
        public static final int ic_contact_phone_call = 0x7f0801bd;
        public static final int ic_create_chat = 0x7f0801be;
        public static final int ic_description_icon = 0x7f0801bf;
        public static final int ic_disable_editing_payout_settings = 0x7f0801c0;
        public static final int ic_error = 0x7f0801c1;
        public static final int ic_exit = 0x7f0801c2;
        public static final int ic_expand_more = 0x7f0801c3;
        public static final int ic_f_p_u_detail_replenish_balance = 0x7f0801c4;
        public static final int ic_f_replenish_balance_delete_card = 0x7f0801c5;
        public static final int ic_f_replenish_balance_replenish = 0x7f0801c6;
        public static final int ic_f_replenish_balance_save = 0x7f0801c7;
        public static final int ic_filter = 0x7f0801c8;
        public static final int ic_fingerprint = 0x7f0801c9;
        public static final int ic_flag_england = 0x7f0801ca;
        public static final int ic_flag_russia = 0x7f0801cb;
        public static final int ic_fragment_tops_participate_anonymous = 0x7f0801cc;
        public static final int ic_fuel_process_undefined_animated = 0x7f0801cd;
        public static final int ic_fuel_station_detail_process_undefined = 0x7f0801ce;
        public static final int ic_fuel_stations_list_close_loading_dialog = 0x7f0801cf;
        public static final int ic_fuel_stations_list_filter = 0x7f0801d0;
        public static final int ic_fuel_stations_list_info_address = 0x7f0801d1;
        public static final int ic_fuel_stations_list_info_fuel = 0x7f0801d2;
        public static final int ic_fuel_stations_list_info_route = 0x7f0801d3;
        public static final int ic_fuel_stations_list_item = 0x7f0801d4;
        public static final int ic_fuel_stations_list_zoom_minus = 0x7f0801d5;
        public static final int ic_fuel_stations_list_zoom_plus = 0x7f0801d6;
        public static final int ic_fuels_list_location = 0x7f0801d7;
        public static final int ic_fuels_list_orders_list = 0x7f0801d8;
        public static final int ic_fuels_list_refresh = 0x7f0801d9;
        public static final int ic_gas_station = 0x7f0801da;
        public static final int ic_general_balance_wallet = 0x7f0801db;
        public static final int ic_image_picker_camera = 0x7f0801dc;
        public static final int ic_image_picker_document = 0x7f0801dd;
        public static final int ic_image_picker_storage = 0x7f0801de;
        public static final int ic_key_delete = 0x7f0801df;
        public static final int ic_knowledge_base_article = 0x7f0801e1;
        public static final int ic_knowledge_base_category = 0x7f0801e2;
        public static final int ic_launcher_background = 0x7f0801e3;
        public static final int ic_launcher_foreground = 0x7f0801e4;
        public static final int ic_menu_auto_reg = 0x7f0801e5;
        public static final int ic_menu_auto_reg_new = 0x7f0801e6;
        public static final int ic_menu_car_inspection = 0x7f0801e7;
        public static final int ic_menu_change_car = 0x7f0801e8;
        public static final int ic_menu_change_lang = 0x7f0801e9;
        public static final int ic_menu_chats = 0x7f0801ea;
        public static final int ic_menu_contacs = 0x7f0801eb;
        public static final int ic_menu_exit = 0x7f0801ec;
        public static final int ic_menu_expand = 0x7f0801ed;
        public static final int ic_menu_help = 0x7f0801ee;
        public static final int ic_menu_knowledge_base = 0x7f0801ef;
        public static final int ic_menu_news = 0x7f0801f0;
        public static final int ic_menu_over_speed_list = 0x7f0801f1;
        public static final int ic_menu_park_detail = 0x7f0801f2;
        public static final int ic_menu_partner_program = 0x7f0801f3;
        public static final int ic_menu_payout_list = 0x7f0801f4;
        public static final int ic_menu_payout_settings = 0x7f0801f5;
        public static final int ic_menu_penalty = 0x7f0801f6;
        public static final int ic_menu_photocontrol = 0x7f0801f7;
        public static final int ic_menu_profile_settings = 0x7f0801f8;
        public static final int ic_menu_regular_payments = 0x7f0801f9;
        public static final int ic_menu_rental_agreement = 0x7f0801fa;
        public static final int ic_menu_requisites_list = 0x7f0801fb;
        public static final int ic_menu_security_settings = 0x7f0801fc;
        public static final int ic_menu_shifts = 0x7f0801fd;
        public static final int ic_menu_tops = 0x7f0801fe;
        public static final int ic_menu_transactions = 0x7f0801ff;
        public static final int ic_menu_trips = 0x7f080200;
        public static final int ic_menu_web_version = 0x7f080201;
        public static final int ic_navigation = 0x7f080206;
        public static final int ic_navigation_back = 0x7f080207;
        public static final int ic_news_comment = 0x7f080208;
        public static final int ic_news_confirm_reading = 0x7f080209;
        public static final int ic_over_speed_comment = 0x7f08020a;
        public static final int ic_p_program_conditions = 0x7f08020b;
        public static final int ic_p_program_copy_link = 0x7f08020c;
        public static final int ic_p_program_info = 0x7f08020d;
        public static final int ic_p_program_info_share = 0x7f08020e;
    }

    public static final class id {
        private id() {}

        public static final int toLastMessageButton = 2131364319;

        public static final int toMenuFragment = 2131364320;

        public static final int toNewsDetailFragment = 2131364321;

        public static final int toNewsListFragment = 2131364322;

        public static final int toOpenShiftFragment = 2131364323;

        public static final int toOverSpeedDetailFragment = 2131364324;

        public static final int toOverSpeedListFragment = 2131364325;

        public static final int toOverlayBannerFragment = 2131364326;

        public static final int toParkContactsFragment = 2131364327;

        public static final int toParkUserDetailFragment = 2131364328;

        public static final int toParksListFragment = 2131364329;

        public static final int toPartnerProgramFragment = 2131364330;

        public static final int toPayoutSettingsFragment = 2131364331;

        public static final int toPayoutsListFragment = 2131364332;

        public static final int toPenaltiesListFragment = 2131364333;

        public static final int toPenaltyDetailFragment = 2131364334;

        public static final int toPhotocontrolDetailFragment = 2131364335;

        public static final int toPhotocontrolPassingFragment = 2131364336;

        public static final int toPhotocontrolsListFragment = 2131364337;

        public static final int toProfileSettingsFragment = 2131364338;

        public static final int toRegistrationFragment = 2131364339;

        public static final int toRegularPaymentsFragment = 2131364340;

        public static final int toRentalAgreementDetailFragment = 2131364341;

        public static final int toRentalAgreementFragment = 2131364342;

        public static final int toReplenishBalanceFragment = 2131364343;

        public static final int toRequestPayoutFragment = 2131364344;

        public static final int toRequestPayoutSettingsFragment = 2131364345;

        public static final int toRequisitesListFragment = 2131364346;

        public static final int toSecuritySettingsFragment = 2131364347;

        public static final int toShiftDetailFragment = 2131364348;

        public static final int toShiftsListFragment = 2131364349;

        public static final int toStage2Fragment = 2131364350;

        public static final int toStage3Fragment = 2131364351;

        public static final int toStage4Fragment = 2131364352;

        public static final int toStage5Fragment = 2131364353;

        public static final int toStage6Fragment = 2131364354;

        public static final int toTopDetailFragment = 2131364355;

        public static final int toTopsFragment = 2131364356;

        public static final int toTopsListFragment = 2131364357;

        public static final int toTransactionsListFragment = 2131364358;

        public static final int toTripDetailFragment = 2131364359;

        public static final int toTripsListFragment = 2131364360;

        public static final int toVerificationAuthenticationFragment = 2131364361;

        public static final int toWaybillDetailFragment = 2131364362;

        public static final int toWaybillsListFragment = 2131364363;

        public static final int toolbarBackground = 2131364365;

        public static final int toolbarContainer = 2131364366;

        public static final int toolbarMenu = 2131364367;

        public static final int toolbarTitle = 2131364368;

        public static final int toolbarTripDatetime = 2131364369;

        public static final int topDefectsCountContainer = 2131364371;

        public static final int topDefectsCountImage = 2131364372;

        public static final int topDefectsCountImageContainer = 2131364373;

        public static final int topDefectsCountStatusContainer = 2131364374;

        public static final int topDefectsCountStatusText = 2131364375;

        public static final int topDefectsCountText = 2131364376;

        public static final int topDetailFragment = 2131364377;

        public static final int topLogoBackground = 2131364378;

        public static final int topRecycler = 2131364380;

        public static final int topic = 2131364381;

        public static final int topsFragment = 2131364382;

        public static final int topsHistoryList = 2131364383;

        public static final int topsHistoryText = 2131364384;

        public static final int topsListFragment = 2131364385;

        public static final int topsListItemRowContainer = 2131364386;

        public static final int topsListRecycler = 2131364387;

        public static final int totalBalanceDivider = 2131364388;

        public static final int totalLabel = 2131364389;

        public static final int totalLayout = 2131364390;

        public static final int totalPaid = 2131364391;

        public static final int totalPaidLabel = 2131364392;

        public static final int totalPaidLayout = 2131364393;

        public static final int totalValue = 2131364394;

        public static final int transactionTitleLabel = 2131364396;

        public static final int transactionValueText = 2131364397;

        public static final int transactionsLabel = 2131364398;

        public static final int transactionsListButton = 2131364399;

        public static final int transactionsListContainer = 2131364400;

        public static final int transactionsListFragment = 2131364401;

        public static final int transactionsListMenu = 2131364402;

        public static final int transactionsListRecycler = 2131364403;

        public static final int transactionsListText = 2131364404;

        public static final int transactionsText = 2131364405;

        public static final int transactionsTitleLabel = 2131364406;

        public static final int transferBalanceButton = 2131364407;

        public static final int transferBalanceIcon = 2131364408;

        public static final int transferBalanceText = 2131364409;

        public static final int transmissionBarrier = 2131364419;

        public static final int transmissionLabel = 2131364420;

        public static final int transmissionText = 2131364421;

        public static final int transportLicenseBarrier = 2131364422;

        public static final int transportLicenseLabel = 2131364423;

        public static final int transportLicenseText = 2131364424;

        public static final int tripDetailFragment = 2131364426;

        public static final int tripTariff = 2131364427;

        public static final int tripTariffLabel = 2131364428;

        public static final int tripTariffLayout = 2131364429;

        public static final int tripsDistanceLabel = 2131364430;

        public static final int tripsDistanceText = 2131364431;

        public static final int tripsFailedLabel = 2131364432;

        public static final int tripsFailedText = 2131364433;

        public static final int tripsListContainer = 2131364434;

        public static final int tripsListFragment = 2131364435;

        public static final int tripsListMenu = 2131364436;

        public static final int tripsListRecycler = 2131364437;

        public static final int tripsMonthlyContainer = 2131364438;

        public static final int tripsMonthlySubtitle = 2131364439;

        public static final int tripsMonthlyTitle = 2131364440;

        public static final int tripsSuccessfulLabel = 2131364441;

        public static final int tripsSuccessfulText = 2131364442;

        public static final int tripsWeeklyContainer = 2131364443;

        public static final int tripsWeeklySubtitle = 2131364444;

        public static final int tripsWeeklyTitle = 2131364445;

        public static final int trunkContainer = 2131364446;

        public static final int trunkImageContainer = 2131364447;

        public static final int trunkImagePreview = 2131364448;

        public static final int trunkStatusContainer = 2131364449;

        public static final int trunkStatusImage = 2131364450;

        public static final int trunkStatusText = 2131364451;

        public static final int trunkText = 2131364452;

        public static final int turnoverMonthlyContainer = 2131364453;

        public static final int turnoverMonthlySubtitle = 2131364454;

        public static final int turnoverMonthlyTitle = 2131364455;

        public static final int turnoverWeeklyContainer = 2131364456;

        public static final int turnoverWeeklySubtitle = 2131364457;

        public static final int turnoverWeeklyTitle = 2131364458;

        public static final int twenty_litres = 2131364459;

        public static final int twoStar = 2131364460;

        public static final int two_thousand_and_half_rubles = 2131364461;

        public static final int two_thousand_rubles = 2131364462;

        public static final int type = 2131364463;

        public static final int typeBackground = 2131364464;

        public static final int typeCarBarrier = 2131364465;

        public static final int typeContainer = 2131364466;

        public static final int typeIcon = 2131364467;

        public static final int typeLabel = 2131364468;

        public static final int typePeriodContainer = 2131364469;

        public static final int typeText = 2131364470;

        public static final int typesTitle = 2131364471;

        public static final int uinText = 2131364472;

        public static final int unreadMessageCount = 2131364476;

        public static final int unreadMessageCountContainer = 2131364477;

        public static final int updatePhoto = 2131364479;

        public static final int usePromocode = 2131364482;

        public static final int usePromocodeButton = 2131364483;

        public static final int usePromocodeMask = 2131364484;

        public static final int user = 2131364485;

        public static final int userBalanceLayout = 2131364486;

        public static final int userIcon = 2131364487;

        public static final int userLabel = 2131364488;

        public static final int userName = 2131364489;

        public static final int userNameText = 2131364490;

        public static final int userPhoto = 2131364491;

        public static final int userProfileImage = 2131364492;

        public static final int userResponsibleName = 2131364493;

        public static final int userResponsibleSignImage = 2131364494;

        public static final int userResponsibleSignLabel = 2131364495;

        public static final int userRoleIcon = 2131364496;

        public static final int userRoleLayout = 2131364497;

        public static final int userSignImage = 2131364498;

        public static final int userSignLabel = 2131364499;

        public static final int userValueDivider = 2131364500;

        public static final int userValueGuideline = 2131364501;

        public static final int usersLabel = 2131364502;

        public static final int value = 2131364503;

        public static final int valueBonusDivider = 2131364504;

        public static final int valueBonusGuideline = 2131364505;

        public static final int verificationAuthenticationFragment = 2131364506;

        public static final int verificationCodeLayout = 2131364507;

        public static final int verificationCodeText = 2131364508;

        public static final int videoLinksRecycler = 2131364510;

        public static final int viewPagerNavigateNext = 2131364511;

        public static final int viewPagerNavigatePrev = 2131364512;

        public static final int vinBarrier = 2131364518;

        public static final int vinLabel = 2131364519;

        public static final int vinNumberContainer = 2131364520;

        public static final int vinNumberLabel = 2131364521;

        public static final int vinNumberLayout = 2131364522;

        public static final int vinNumberText = 2131364523;

        public static final int vinText = 2131364524;

        public static final int volume = 2131364527;

        public static final int volumeLabel = 2131364528;

        public static final int volumeSign = 2131364529;

        public static final int waitingForUserLoadingContainer = 2131364530;

        public static final int waitingForUserText = 2131364531;

        public static final int waitingProgressIndicator = 2131364532;

        public static final int warningContainer = 2131364533;

        public static final int warningRedContainer = 2131364534;

        public static final int warningRedDivider = 2131364535;

        public static final int warningRedText = 2131364536;

        public static final int warningText = 2131364537;

        public static final int wasCheckBox = 2131364538;

        public static final int wasGuideline = 2131364539;

        public static final int wasLabel = 2131364540;

        public static final int waybillDetailFragment = 2131364541;

        public static final int waybillsListFragment = 2131364542;

        public static final int waybillsListRecycler = 2131364543;

        public static final int webVersion = 2131364544;

        public static final int webVersionIcon = 2131364545;

        public static final int webVersionMenuItem = 2131364546;

        public static final int websitesRecycler = 2131364547;

        public static final int whatsappDivider = 2131364549;

        public static final int whatsappRecycler = 2131364550;

        public static final int widthBarrier = 2131364552;

        public static final int widthContainer = 2131364553;

        public static final int widthLabel = 2131364554;

        public static final int widthLayout = 2131364555;

        public static final int widthText = 2131364556;

        public static final int withoutCommissionFromTrips = 2131364560;

        public static final int writeButton = 2131364563;

        public static final int yearBarrier = 2131364565;

        public static final int yearLabel = 2131364566;

        public static final int yearText = 2131364567;

        public static final int zoomButtons = 2131364572;

        public static final int zoomMinus = 2131364573;

        public static final int zoomPlus = 2131364574;

        public static final int address = 2131364575;

        public static final int applyButton = 2131364576;

        public static final int banner = 2131364577;

        public static final int bannerGif = 2131364578;

        public static final int bannersViewPager = 2131364579;

        public static final int cancelButton = 2131364580;

        public static final int columnNumber = 2131364581;

        public static final int columnRecycler = 2131364582;

        public static final int feedbackText = 2131364583;

        public static final int firstStageProgress = 2131364584;

        public static final int fragmentContainer = 2131364585;

        public static final int fuelLabel = 2131364586;

        public static final int fuelPrice = 2131364587;

        public static final int fuelRecycler = 2131364588;

        public static final int fuelTitle = 2131364589;

        public static final int nextButton = 2131364590;

        public static final int ratingBar = 2131364591;

        public static final int stagesViewPager = 2131364592;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 2131558428;

        public static final int fragment_access_code = 2131558450;

        public static final int fragment_add_new_payout_requisites = 2131558451;

        public static final int fragment_auto_reg_detail = 2131558452;

        public static final int fragment_auto_reg_list = 2131558453;

        public static final int fragment_auto_registration_stage1 = 2131558454;

        public static final int fragment_auto_registration_stage2 = 2131558455;

        public static final int fragment_auto_registration_stage3 = 2131558456;

        public static final int fragment_auto_registration_stage4 = 2131558457;

        public static final int fragment_auto_registration_stage5 = 2131558458;

        public static final int fragment_auto_registration_stage6 = 2131558459;

        public static final int fragment_banner_item = 2131558460;

        public static final int fragment_bottom_navigation = 2131558461;

        public static final int fragment_brand_contacts = 2131558462;

        public static final int fragment_camera = 2131558463;

        public static final int fragment_car_inspection = 2131558464;

        public static final int fragment_car_inspection_available_cars = 2131558465;

        public static final int fragment_car_inspection_business_tasks = 2131558466;

        public static final int fragment_car_inspection_camera = 2131558467;

        public static final int fragment_car_inspection_custom_photo = 2131558468;

        public static final int fragment_car_inspection_detail = 2131558469;

        public static final int fragment_car_inspection_detail_info = 2131558470;

        public static final int fragment_car_inspection_detail_photos = 2131558471;

        public static final int fragment_car_inspection_equipment = 2131558472;

        public static final int fragment_car_inspection_finish_sign = 2131558473;

        public static final int fragment_car_inspection_general_photo = 2131558474;

        public static final int fragment_car_inspection_general_results = 2131558475;

        public static final int fragment_car_inspection_info = 2131558476;

        public static final int fragment_car_inspection_odometer = 2131558477;

        public static final int fragment_car_inspection_types = 2131558478;

        public static final int fragment_car_inspections_list = 2131558479;

        public static final int fragment_car_photo_detail = 2131558480;

        public static final int fragment_change_car = 2131558481;

        public static final int fragment_chat = 2131558482;

        public static final int fragment_chats_list = 2131558483;

        public static final int fragment_conditions_layout = 2131558484;

        public static final int fragment_documents_layout = 2131558485;

        public static final int fragment_fuel_station_detail = 2131558486;

        public static final int fragment_fuel_station_detail_first_stage = 2131558487;

        public static final int fragment_fuel_station_detail_last_stage = 2131558488;

        public static final int fragment_fuel_stations_list = 2131558489;

        public static final int fragment_future_shifts_layout = 2131558490;

        public static final int fragment_info_layout = 2131558491;

        public static final int fragment_input_phone_number = 2131558492;

        public static final int fragment_knowledge_base_detail = 2131558493;

        public static final int fragment_knowledge_base_list = 2131558494;

        public static final int fragment_main_layout = 2131558495;

        public static final int fragment_menu = 2131558496;

        public static final int fragment_news_detail = 2131558497;

        public static final int fragment_news_list = 2131558498;

        public static final int fragment_open_shift = 2131558499;

        public static final int fragment_over_speed_detail = 2131558500;

        public static final int fragment_over_speed_list = 2131558501;

        public static final int fragment_overlay_banner = 2131558502;

        public static final int fragment_p_program_stats_item = 2131558503;

        public static final int fragment_park_contacts = 2131558504;

        public static final int fragment_park_user_detail = 2131558505;

        public static final int fragment_parks_list = 2131558506;

        public static final int fragment_partner_program = 2131558507;

        public static final int fragment_partner_program_full_stats = 2131558508;

        public static final int fragment_past_shifts_layout = 2131558509;

        public static final int fragment_payout_settings = 2131558510;

        public static final int fragment_payouts_list = 2131558511;

        public static final int fragment_penalties_list = 2131558512;

        public static final int fragment_penalty_detail = 2131558513;

        public static final int fragment_photocontrol_car_photos_detail = 2131558514;

        public static final int fragment_photocontrol_detail = 2131558515;

        public static final int fragment_photocontrol_passing = 2131558516;

        public static final int fragment_photocontrol_summary = 2131558517;

        public static final int fragment_photocontrols_list = 2131558518;

        public static final int fragment_photos_layout = 2131558519;

        public static final int fragment_profile_settings = 2131558520;

        public static final int fragment_registration = 2131558521;

        public static final int fragment_regular_payments = 2131558522;

        public static final int fragment_rental_agreement = 2131558523;

        public static final int fragment_rental_agreement_detail = 2131558524;

        public static final int fragment_replenish_balance = 2131558525;

        public static final int fragment_request_payout = 2131558526;

        public static final int fragment_request_payout_settings = 2131558527;

        public static final int fragment_requisites_list = 2131558528;

        public static final int fragment_security_settings = 2131558529;

        public static final int fragment_shift_detail = 2131558530;

        public static final int fragment_shift_photocontrol_summary = 2131558531;

        public static final int fragment_shifts_list = 2131558532;

        public static final int fragment_start = 2131558533;

        public static final int fragment_stats_layout = 2131558534;

        public static final int fragment_top_detail = 2131558535;

        public static final int fragment_tops = 2131558536;

        public static final int fragment_tops_list = 2131558537;

        public static final int fragment_transactions_list = 2131558538;

        public static final int fragment_trip_detail = 2131558539;

        public static final int fragment_trips_list = 2131558540;

        public static final int fragment_verification_authentication = 2131558541;

        public static final int fragment_waybill_detail = 2131558542;

        public static final int fragment_waybills_list = 2131558543;

        public static final int item_auto_reg_list_row = 2131558544;

        public static final int item_car_inspection_business_task_checkbox_row = 2131558545;

        public static final int item_car_inspection_business_task_input_row = 2131558546;

        public static final int item_car_inspection_business_task_multiple_item_row = 2131558547;

        public static final int item_car_inspection_business_task_single_item_row = 2131558548;

        public static final int item_car_inspection_cars_list_row = 2131558549;

        public static final int item_car_inspection_equipment_item_row = 2131558550;

        public static final int item_car_inspection_equipment_title_row = 2131558551;

        public static final int item_car_inspections_list_row = 2131558552;

        public static final int item_car_open_shift_row = 2131558553;

        public static final int item_chat_attachment = 2131558554;

        public static final int item_chat_date = 2131558555;

        public static final int item_chat_in = 2131558556;

        public static final int item_chat_in_last = 2131558557;

        public static final int item_chat_messages_video_row = 2131558558;

        public static final int item_chat_new_message_attachments = 2131558559;

        public static final int item_chat_out = 2131558560;

        public static final int item_chat_out_last = 2131558561;

        public static final int item_chats_list_row = 2131558562;

        public static final int item_fuels_list_row = 2131558563;

        public static final int item_knowledge_base_list_row = 2131558564;

        public static final int item_menu_row = 2131558565;

        public static final int item_multiple_choise_list_row = 2131558566;

        public static final int item_negative_transaction_row = 2131558567;

        public static final int item_news_list_row = 2131558568;

        public static final int item_one_line_list_row = 2131558569;

        public static final int item_over_speed_list_row = 2131558570;

        public static final int item_overlay_banner_progresses_row = 2131558571;

        public static final int item_p_program_full_stats_row = 2131558572;

        public static final int item_p_program_referrers_list_row = 2131558573;

        public static final int item_p_u_detail_account_list_row = 2131558574;

        public static final int item_park_contacts_row = 2131558575;

        public static final int item_park_contacts_title_row = 2131558576;

        public static final int item_parks_list_row = 2131558577;

        public static final int item_payout_list_row = 2131558578;

        public static final int item_payout_settings_list_row = 2131558579;

        public static final int item_penalties_list_row = 2131558580;

        public static final int item_penalty_logs_row = 2131558581;

        public static final int item_photo_control_summary_row = 2131558582;

        public static final int item_photocontrol_detail_row = 2131558583;

        public static final int item_photocontrols_list_row = 2131558584;

        public static final int item_regular_payments_row = 2131558585;

        public static final int item_rental_agreement_documents_cell = 2131558586;

        public static final int item_rental_agreement_row = 2131558587;

        public static final int item_replenish_balance_accouts_list_row = 2131558588;

        public static final int item_request_payout_settings_requisites_card = 2131558589;

        public static final int item_requisites_list_bank_row = 2131558590;

        public static final int item_requisites_list_card_row = 2131558591;

        public static final int item_requisites_list_qiwi_row = 2131558592;

        public static final int item_requisites_list_sbp_row = 2131558593;

        public static final int item_requisites_list_title_row = 2131558594;

        public static final int item_saved_requisites_list_row_bank = 2131558595;

        public static final int item_saved_requisites_list_row_card = 2131558596;

        public static final int item_saved_requisites_list_row_qiwi = 2131558597;

        public static final int item_saved_requisites_list_row_sbp = 2131558598;

        public static final int item_shift_tariff_compensation_row = 2131558599;

        public static final int item_shifts_list_row = 2131558600;

        public static final int item_station_columns_list_row = 2131558601;

        public static final int item_top_detail_row = 2131558602;

        public static final int item_tops_list_row = 2131558603;

        public static final int item_transactions_list_row = 2131558604;

        public static final int item_trips_list_row = 2131558605;

        public static final int item_waybills_list_row = 2131558606;

        public static final int layout_add_new_requisites_sbp_banks_list = 2131558607;

        public static final int layout_app_rating = 2131558608;

        public static final int layout_attach_promocode_partner_program = 2131558609;

        public static final int layout_car_inspection_existing_defect_info = 2131558610;

        public static final int layout_car_inspection_new_defect = 2131558611;

        public static final int layout_car_inspection_submit_comment = 2131558612;

        public static final int layout_change_language = 2131558613;

        public static final int layout_change_saved_payout_requisites = 2131558614;

        public static final int layout_chat_info = 2131558615;

        public static final int layout_chat_rating = 2131558616;

        public static final int layout_close_shift = 2131558617;

        public static final int layout_confirm_terms_and_conditions = 2131558618;

        public static final int layout_create_chat = 2131558619;

        public static final int layout_f_fuels_detail_gas_terms1 = 2131558620;

        public static final int layout_f_fuels_detail_gas_terms2 = 2131558621;

        public static final int layout_filter_date = 2131558622;

        public static final int layout_fuel_process_completed = 2131558623;

        public static final int layout_fuel_stations_list_filter = 2131558624;

        public static final int layout_fueling_process = 2131558625;

        public static final int layout_fuels_list_loading = 2131558626;

        public static final int layout_fuels_stations_list_info = 2131558627;

        public static final int layout_image_picker = 2131558628;

        public static final int layout_image_slider_item = 2131558629;

        public static final int layout_multiple_choise_list = 2131558630;

        public static final int layout_one_line_list = 2131558631;

        public static final int layout_open_shift_car_list = 2131558632;

        public static final int layout_partner_program_add_user = 2131558633;

        public static final int layout_payout_settings_list = 2131558634;

        public static final int layout_profile_settings_photo_overlay = 2131558635;

        public static final int layout_referrers_list = 2131558636;

        public static final int layout_rental_agreement_transactions_list = 2131558637;

        public static final int layout_request_payout_success_bonus = 2131558638;

        public static final int layout_sign_documents_park_user_detail = 2131558639;

        public static final int layout_transfer_accounts = 2131558640;
    }

    public static final class menu {
      public static final int f_chat_messages_item_menu=0x7f0e0000;
      public static final int f_chat_messages_send_later=0x7f0e0001;
      public static final int f_parks_list_advanced_menu=0x7f0e0002;
      public static final int f_parks_list_menu=0x7f0e0003;
      private menu() {}
    
    }

    public static final class mipmap {
      public static final int acceptance_certificate=0x7f0f0000;
      public static final int anketa=0x7f0f0001;
      public static final int application_return_deposit=0x7f0f0002;
      public static final int car_osago_back=0x7f0f0003;
      public static final int car_osago_front=0x7f0f0004;
      public static final int car_sts_back=0x7f0f0005;
      public static final int car_sts_front=0x7f0f0006;
      public static final int contract=0x7f0f0007;
      public static final int driver_license_back=0x7f0f0008;
      public static final int driver_license_front=0x7f0f0009;
      public static final int ic_launcher=0x7f0f000a;
      public static final int ic_launcher_foreground=0x7f0f000b;
      public static final int ic_launcher_round=0x7f0f000c;
      public static final int ic_notification=0x7f0f000d;
      public static final int logo=0x7f0f000e;
      public static final int logo_bolt=0x7f0f000f;
      public static final int logo_bolt_rounded_square=0x7f0f0010;
      public static final int logo_citymobil=0x7f0f0011;
      public static final int logo_citymobil_rounded_square=0x7f0f0012;
      public static final int logo_didi=0x7f0f0013;
      public static final int logo_didi_rounded_square=0x7f0f0014;
      public static final int logo_dostavista_rouded_square=0x7f0f0015;
      public static final int logo_gett=0x7f0f0016;
      public static final int logo_gett_rounded_square=0x7f0f0017;
      public static final int logo_taxovichkof=0x7f0f0018;
      public static final int logo_taxovichkof_rounded_square=0x7f0f0019;
      public static final int logo_yamiyami_rounded_square=0x7f0f001a;
      public static final int logo_yandex=0x7f0f001b;
      public static final int logo_yandex_rounded_square=0x7f0f001c;
      public static final int no_map=0x7f0f001d;
      public static final int no_user=0x7f0f001e;
      public static final int passport_address=0x7f0f001f;
      public static final int passport_main=0x7f0f0020;
      public static final int photocontrol_back=0x7f0f0021;
      public static final int photocontrol_back_left=0x7f0f0022;
      public static final int photocontrol_back_passenger=0x7f0f0023;
      public static final int photocontrol_back_right=0x7f0f0024;
      public static final int photocontrol_dashboard=0x7f0f0025;
      public static final int photocontrol_front=0x7f0f0026;
      public static final int photocontrol_front_driver=0x7f0f0027;
      public static final int photocontrol_front_left=0x7f0f0028;
      public static final int photocontrol_front_passenger=0x7f0f0029;
      public static final int photocontrol_front_right=0x7f0f002a;
      public static final int photocontrol_left=0x7f0f002b;
      public static final int photocontrol_right=0x7f0f002c;
      public static final int photocontrol_trunk=0x7f0f002d;
      public static final int receipt=0x7f0f002e;
      public static final int snils=0x7f0f002f;
      public static final int transparent_banner=0x7f0f0030;
      private mipmap() {}
    
    }

    public static final class navigation {
      public static final int main_navigation=0x7f100000;
      private navigation() {}
    
    }

    public static final class raw {
      public static final int map_style=0x7f120000;
      private raw() {}
    
    }

    public static final class string {
      public static final int announcement_detail_text=0x7f13001b;
      public static final int app_name=0x7f13001c;
      public static final int app_version=0x7f13001d;
      public static final int cancel_button=0x7f130021;
      public static final int cancel_capital=0x7f130022;
      public static final int car_inspection_additional_title=0x7f130023;
      public static final int car_inspection_approve_disagree_message=0x7f130024;
      public static final int car_inspection_approve_disagree_title=0x7f130025;
      public static final int car_inspection_back_passenger_title=0x7f130026;
      public static final int car_inspection_back_title=0x7f130027;
      public static final int car_inspection_business_tasks_input_hint=0x7f130028;
      public static final int car_inspection_business_tasks_multiple_item_hint=0x7f130029;
      public static final int car_inspection_business_tasks_single_item_hint=0x7f13002a;
      public static final int car_inspection_business_tasks_title=0x7f13002b;
      public static final int car_inspection_cars_list_empty=0x7f13002c;
      public static final int car_inspection_cars_list_title=0x7f13002d;
      public static final int car_inspection_create_inspection_error=0x7f13002e;
      public static final int car_inspection_dashboard_title=0x7f13002f;
      public static final int car_inspection_defect_photo_info=0x7f130030;
      public static final int car_inspection_defect_unknown=0x7f130031;
      public static final int car_inspection_delete_defect_failed=0x7f130032;
      public static final int car_inspection_delete_defect_success=0x7f130033;
      public static final int car_inspection_detail_info_equipment_title=0x7f130034;
      public static final int car_inspection_detail_photos_defects_title=0x7f130035;
      public static final int car_inspection_detail_photos_general_back_subtitle=0x7f130036;
      public static final int car_inspection_detail_photos_general_front_subtitle=0x7f130037;
      public static final int car_inspection_detail_photos_general_left_subtitle=0x7f130038;
      public static final int car_inspection_detail_photos_general_photos_title=0x7f130039;
      public static final int car_inspection_detail_photos_general_right_subtitle=0x7f13003a;
      public static final int car_inspection_detail_photos_general_top_subtitle=0x7f13003b;
      public static final int car_inspection_engine_title=0x7f13003c;
      public static final int car_inspection_equipment_item_is_label=0x7f13003d;
      public static final int car_inspection_equipment_item_name_label=0x7f13003e;
      public static final int car_inspection_equipment_item_was_label=0x7f13003f;
      public static final int car_inspection_equipment_title=0x7f130040;
      public static final int car_inspection_exist_defect_cancel_button=0x7f130041;
      public static final int car_inspection_exist_defect_close_button=0x7f130042;
      public static final int car_inspection_exist_defect_delete_button=0x7f130043;
      public static final int car_inspection_exist_defect_title=0x7f130044;
      public static final int car_inspection_exit_subtitle=0x7f130045;
      public static final int car_inspection_exit_title=0x7f130046;
      public static final int car_inspection_finish_sign_no_sign_message=0x7f130047;
      public static final int car_inspection_finish_sign_no_sign_title=0x7f130048;
      public static final int car_inspection_finish_sign_subtitle_return=0x7f130049;
      public static final int car_inspection_finish_sign_subtitle_routine=0x7f13004a;
      public static final int car_inspection_finish_sign_subtitle_supply=0x7f13004b;
      public static final int car_inspection_finish_sign_title=0x7f13004c;
      public static final int car_inspection_finish_signs_no_sign_message=0x7f13004d;
      public static final int car_inspection_finish_signs_no_sign_title=0x7f13004e;
      public static final int car_inspection_finish_signs_title=0x7f13004f;
      public static final int car_inspection_finish_user_responsible_subtitle=0x7f130050;
      public static final int car_inspection_finish_user_subtitle=0x7f130051;
      public static final int car_inspection_front_driver_title=0x7f130052;
      public static final int car_inspection_front_passenger_title=0x7f130053;
      public static final int car_inspection_front_title=0x7f130054;
      public static final int car_inspection_general_results_defects_count_label=0x7f130055;
      public static final int car_inspection_general_results_equipment_diff_label=0x7f130056;
      public static final int car_inspection_general_results_general_defects_count=0x7f130057;
      public static final int car_inspection_general_results_general_photos_title=0x7f130058;
      public static final int car_inspection_general_results_odometer_error=0x7f130059;
      public static final int car_inspection_general_results_odometer_success=0x7f13005a;
      public static final int car_inspection_general_results_photo_error=0x7f13005b;
      public static final int car_inspection_general_results_photo_not_uploaded=0x7f13005c;
      public static final int car_inspection_general_results_photo_success=0x7f13005d;
      public static final int car_inspection_general_results_photo_uploading=0x7f13005e;
      public static final int car_inspection_general_results_title=0x7f13005f;
      public static final int car_inspection_get_cars_error=0x7f130060;
      public static final int car_inspection_left_title=0x7f130061;
      public static final int car_inspection_new_defect_blank_comment=0x7f130062;
      public static final int car_inspection_new_defect_blank_grade=0x7f130063;
      public static final int car_inspection_odometer_input_error=0x7f130064;
      public static final int car_inspection_odometer_results=0x7f130065;
      public static final int car_inspection_odometer_title=0x7f130066;
      public static final int car_inspection_right_title=0x7f130067;
      public static final int car_inspection_save_button=0x7f130068;
      public static final int car_inspection_submit_comment_button=0x7f130069;
      public static final int car_inspection_submit_comment_hint=0x7f13006a;
      public static final int car_inspection_submit_comment_label=0x7f13006b;
      public static final int car_inspection_submit_error=0x7f13006c;
      public static final int car_inspection_submit_responsible_success=0x7f13006d;
      public static final int car_inspection_submit_responsible_success_title=0x7f13006e;
      public static final int car_inspection_submit_success=0x7f13006f;
      public static final int car_inspection_submit_user_not_commit_message=0x7f130070;
      public static final int car_inspection_submit_user_not_commit_title=0x7f130071;
      public static final int car_inspection_top_title=0x7f130072;
      public static final int car_inspection_trunk_title=0x7f130073;
      public static final int car_inspection_type_return_message=0x7f130074;
      public static final int car_inspection_type_return_title=0x7f130075;
      public static final int car_inspection_type_routine_message=0x7f130076;
      public static final int car_inspection_type_routine_title=0x7f130077;
      public static final int car_inspection_type_supply_message=0x7f130078;
      public static final int car_inspection_type_supply_title=0x7f130079;
      public static final int car_inspection_type_title=0x7f13007a;
      public static final int car_inspection_upload_defect_failed=0x7f13007b;
      public static final int car_inspection_upload_general_failed=0x7f13007c;
      public static final int car_inspections_list_item_id=0x7f13007d;
      public static final int default_web_client_id=0x7f130099;
      public static final int distance=0x7f13009b;
      public static final int enable_brand_contacts=0x7f13009c;
      public static final int enable_force_registration=0x7f13009d;
      public static final int enable_registration=0x7f13009e;
      public static final int event_web_auth_in_app=0x7f1300a0;
      public static final int exit_app_description=0x7f1300a1;
      public static final int exit_app_title=0x7f1300a2;
      public static final int f_a_code_cancel=0x7f1300a4;
      public static final int f_a_code_cannot_exit=0x7f1300a5;
      public static final int f_a_code_confirm_exit=0x7f1300a6;
      public static final int f_a_code_confirm_fingerprint=0x7f1300a7;
      public static final int f_a_code_create_code=0x7f1300a8;
      public static final int f_a_code_eight=0x7f1300a9;
      public static final int f_a_code_exit_button=0x7f1300aa;
      public static final int f_a_code_five=0x7f1300ab;
      public static final int f_a_code_four=0x7f1300ac;
      public static final int f_a_code_input_title_text=0x7f1300ad;
      public static final int f_a_code_login=0x7f1300ae;
      public static final int f_a_code_login_with_fingerprint=0x7f1300af;
      public static final int f_a_code_login_with_fingerprint_message=0x7f1300b0;
      public static final int f_a_code_nine=0x7f1300b1;
      public static final int f_a_code_not_matched=0x7f1300b2;
      public static final int f_a_code_one=0x7f1300b3;
      public static final int f_a_code_repeat_code=0x7f1300b4;
      public static final int f_a_code_seven=0x7f1300b5;
      public static final int f_a_code_six=0x7f1300b6;
      public static final int f_a_code_status_bar=0x7f1300b7;
      public static final int f_a_code_three=0x7f1300b8;
      public static final int f_a_code_title_description=0x7f1300b9;
      public static final int f_a_code_two=0x7f1300ba;
      public static final int f_a_code_zero=0x7f1300bb;
      public static final int f_add_new_payout_requisite_field_required=0x7f1300bc;
      public static final int f_add_new_payout_requisite_method_label=0x7f1300bd;
      public static final int f_add_new_payout_requisite_standard_requisites_title=0x7f1300be;
      public static final int f_add_new_payout_requisite_success=0x7f1300bf;
      public static final int f_add_new_payout_requisite_title=0x7f1300c0;
      public static final int f_add_new_payout_requisite_title_bank=0x7f1300c1;
      public static final int f_add_new_payout_requisite_title_card=0x7f1300c2;
      public static final int f_add_new_payout_requisite_title_qiwi=0x7f1300c3;
      public static final int f_add_new_payout_requisites_bank_type=0x7f1300c4;
      public static final int f_add_new_payout_requisites_card_type=0x7f1300c5;
      public static final int f_add_new_payout_requisites_qiwi_type=0x7f1300c6;
      public static final int f_add_new_payout_requisites_required_desc=0x7f1300c7;
      public static final int f_add_new_payout_requisites_save=0x7f1300c8;
      public static final int f_add_new_payout_requisites_sbp_no_banks=0x7f1300c9;
      public static final int f_add_new_payout_requisites_sbp_type=0x7f1300ca;
      public static final int f_add_payout_requisites_error_description=0x7f1300cb;
      public static final int f_auto_reg_account_type_taxi_driver=0x7f1300cc;
      public static final int f_auto_reg_change_type_form=0x7f1300cd;
      public static final int f_auto_reg_change_type_photo=0x7f1300ce;
      public static final int f_auto_reg_city_unspecified=0x7f1300cf;
      public static final int f_auto_reg_detail_account_type_label=0x7f1300d0;
      public static final int f_auto_reg_detail_amentities_label=0x7f1300d1;
      public static final int f_auto_reg_detail_amentity_charge=0x7f1300d2;
      public static final int f_auto_reg_detail_amentity_lightbox=0x7f1300d3;
      public static final int f_auto_reg_detail_amentity_rug=0x7f1300d4;
      public static final int f_auto_reg_detail_amentity_sticker=0x7f1300d5;
      public static final int f_auto_reg_detail_birthday_label=0x7f1300d6;
      public static final int f_auto_reg_detail_booster_label=0x7f1300d7;
      public static final int f_auto_reg_detail_brand_label=0x7f1300d8;
      public static final int f_auto_reg_detail_capacity_label=0x7f1300d9;
      public static final int f_auto_reg_detail_car_info_label=0x7f1300da;
      public static final int f_auto_reg_detail_cargo_cm=0x7f1300db;
      public static final int f_auto_reg_detail_cargo_count_label=0x7f1300dc;
      public static final int f_auto_reg_detail_cargo_info_label=0x7f1300dd;
      public static final int f_auto_reg_detail_cargo_kg=0x7f1300de;
      public static final int f_auto_reg_detail_cargo_loaders_label=0x7f1300df;
      public static final int f_auto_reg_detail_categories_label=0x7f1300e0;
      public static final int f_auto_reg_detail_color_label=0x7f1300e1;
      public static final int f_auto_reg_detail_driver_docs_label=0x7f1300e2;
      public static final int f_auto_reg_detail_driver_experience_year_label=0x7f1300e3;
      public static final int f_auto_reg_detail_driver_info_label=0x7f1300e4;
      public static final int f_auto_reg_detail_driver_license_country_label=0x7f1300e5;
      public static final int f_auto_reg_detail_driver_license_date_label=0x7f1300e6;
      public static final int f_auto_reg_detail_driver_license_number_label=0x7f1300e7;
      public static final int f_auto_reg_detail_height_label=0x7f1300e8;
      public static final int f_auto_reg_detail_length_label=0x7f1300e9;
      public static final int f_auto_reg_detail_model_label=0x7f1300ea;
      public static final int f_auto_reg_detail_name_label=0x7f1300eb;
      public static final int f_auto_reg_detail_number_label=0x7f1300ec;
      public static final int f_auto_reg_detail_phone_label=0x7f1300ed;
      public static final int f_auto_reg_detail_region_label=0x7f1300ee;
      public static final int f_auto_reg_detail_self_employed_label=0x7f1300ef;
      public static final int f_auto_reg_detail_sts_label=0x7f1300f0;
      public static final int f_auto_reg_detail_surname_label=0x7f1300f1;
      public static final int f_auto_reg_detail_third_name_label=0x7f1300f2;
      public static final int f_auto_reg_detail_toolbar_title=0x7f1300f3;
      public static final int f_auto_reg_detail_transmission_label=0x7f1300f4;
      public static final int f_auto_reg_detail_transport_license_label=0x7f1300f5;
      public static final int f_auto_reg_detail_unknown=0x7f1300f6;
      public static final int f_auto_reg_detail_vin_label=0x7f1300f7;
      public static final int f_auto_reg_detail_width_label=0x7f1300f8;
      public static final int f_auto_reg_detail_year_label=0x7f1300f9;
      public static final int f_auto_reg_dismiss=0x7f1300fa;
      public static final int f_auto_reg_driver_license_back_title=0x7f1300fb;
      public static final int f_auto_reg_driver_license_front_title=0x7f1300fc;
      public static final int f_auto_reg_finish=0x7f1300fd;
      public static final int f_auto_reg_list_item_created_label=0x7f1300fe;
      public static final int f_auto_reg_list_item_processed_label=0x7f1300ff;
      public static final int f_auto_reg_list_no_items=0x7f130100;
      public static final int f_auto_reg_list_submit=0x7f130101;
      public static final int f_auto_reg_list_toolbar_title=0x7f130102;
      public static final int f_auto_reg_next=0x7f130103;
      public static final int f_auto_reg_prev=0x7f130104;
      public static final int f_auto_reg_self_employed=0x7f130105;
      public static final int f_auto_reg_stage1_account_type=0x7f130106;
      public static final int f_auto_reg_stage1_birthday=0x7f130107;
      public static final int f_auto_reg_stage1_birthday_unknown=0x7f130108;
      public static final int f_auto_reg_stage1_chip_agent=0x7f130109;
      public static final int f_auto_reg_stage1_chip_car_moto_courier=0x7f13010a;
      public static final int f_auto_reg_stage1_chip_cargo_driver=0x7f13010b;
      public static final int f_auto_reg_stage1_chip_rent=0x7f13010c;
      public static final int f_auto_reg_stage1_chip_taxi_driver=0x7f13010d;
      public static final int f_auto_reg_stage1_chip_wal_courier=0x7f13010e;
      public static final int f_auto_reg_stage1_city=0x7f13010f;
      public static final int f_auto_reg_stage1_incorrect_account_type=0x7f130110;
      public static final int f_auto_reg_stage1_incorrect_birthdate=0x7f130111;
      public static final int f_auto_reg_stage1_incorrect_name=0x7f130112;
      public static final int f_auto_reg_stage1_incorrect_phone=0x7f130113;
      public static final int f_auto_reg_stage1_incorrect_surname=0x7f130114;
      public static final int f_auto_reg_stage1_incorrect_third_name=0x7f130115;
      public static final int f_auto_reg_stage1_name=0x7f130116;
      public static final int f_auto_reg_stage1_name_hint=0x7f130117;
      public static final int f_auto_reg_stage1_phone=0x7f130118;
      public static final int f_auto_reg_stage1_phone_hint=0x7f130119;
      public static final int f_auto_reg_stage1_region=0x7f13011a;
      public static final int f_auto_reg_stage1_region_unspecified=0x7f13011b;
      public static final int f_auto_reg_stage1_surname=0x7f13011c;
      public static final int f_auto_reg_stage1_surname_hint=0x7f13011d;
      public static final int f_auto_reg_stage1_third_name=0x7f13011e;
      public static final int f_auto_reg_stage1_third_name_hint=0x7f13011f;
      public static final int f_auto_reg_stage1_title=0x7f130120;
      public static final int f_auto_reg_stage2_driver_license_country=0x7f130121;
      public static final int f_auto_reg_stage2_driver_license_country_unspecified=0x7f130122;
      public static final int f_auto_reg_stage2_driver_license_end_date=0x7f130123;
      public static final int f_auto_reg_stage2_driver_license_issue_date=0x7f130124;
      public static final int f_auto_reg_stage2_driver_license_number=0x7f130125;
      public static final int f_auto_reg_stage2_driver_license_number_hint=0x7f130126;
      public static final int f_auto_reg_stage2_driver_license_series=0x7f130127;
      public static final int f_auto_reg_stage2_driver_license_series_hint=0x7f130128;
      public static final int f_auto_reg_stage2_driving_experience_from=0x7f130129;
      public static final int f_auto_reg_stage2_driving_experience_from_hint=0x7f13012a;
      public static final int f_auto_reg_stage2_incorrect_driver_license_country=0x7f13012b;
      public static final int f_auto_reg_stage2_incorrect_driver_license_end=0x7f13012c;
      public static final int f_auto_reg_stage2_incorrect_driver_license_issue=0x7f13012d;
      public static final int f_auto_reg_stage2_incorrect_driver_license_number=0x7f13012e;
      public static final int f_auto_reg_stage2_incorrect_driver_license_series=0x7f13012f;
      public static final int f_auto_reg_stage2_incorrect_experience_from_year=0x7f130130;
      public static final int f_auto_reg_stage2_title=0x7f130131;
      public static final int f_auto_reg_stage3_absent_car=0x7f130132;
      public static final int f_auto_reg_stage3_car_brand=0x7f130133;
      public static final int f_auto_reg_stage3_car_brand_unspecified=0x7f130134;
      public static final int f_auto_reg_stage3_car_color=0x7f130135;
      public static final int f_auto_reg_stage3_car_color_unspecified=0x7f130136;
      public static final int f_auto_reg_stage3_car_model=0x7f130137;
      public static final int f_auto_reg_stage3_car_model_unspecified=0x7f130138;
      public static final int f_auto_reg_stage3_car_number=0x7f130139;
      public static final int f_auto_reg_stage3_car_number_hint=0x7f13013a;
      public static final int f_auto_reg_stage3_incorrect_car_brand=0x7f13013b;
      public static final int f_auto_reg_stage3_incorrect_car_color=0x7f13013c;
      public static final int f_auto_reg_stage3_incorrect_car_model=0x7f13013d;
      public static final int f_auto_reg_stage3_incorrect_car_number=0x7f13013e;
      public static final int f_auto_reg_stage3_incorrect_car_year=0x7f13013f;
      public static final int f_auto_reg_stage3_incorrect_sts_number=0x7f130140;
      public static final int f_auto_reg_stage3_incorrect_vin_number=0x7f130141;
      public static final int f_auto_reg_stage3_manufacture_year=0x7f130142;
      public static final int f_auto_reg_stage3_manufacture_year_hint=0x7f130143;
      public static final int f_auto_reg_stage3_sts_number=0x7f130144;
      public static final int f_auto_reg_stage3_sts_number_hint=0x7f130145;
      public static final int f_auto_reg_stage3_title=0x7f130146;
      public static final int f_auto_reg_stage3_vin_number=0x7f130147;
      public static final int f_auto_reg_stage3_vin_number_hint=0x7f130148;
      public static final int f_auto_reg_stage4_fill_later=0x7f130149;
      public static final int f_auto_reg_stage4_incorrect_permission=0x7f13014a;
      public static final int f_auto_reg_stage4_permission_number=0x7f13014b;
      public static final int f_auto_reg_stage4_permission_number_hint=0x7f13014c;
      public static final int f_auto_reg_stage4_title=0x7f13014d;
      public static final int f_auto_reg_stage5_brand_sticker=0x7f13014e;
      public static final int f_auto_reg_stage5_incorrect_categories=0x7f13014f;
      public static final int f_auto_reg_stage5_lightbox=0x7f130150;
      public static final int f_auto_reg_stage5_order_type=0x7f130151;
      public static final int f_auto_reg_stage5_order_type_business=0x7f130152;
      public static final int f_auto_reg_stage5_order_type_children=0x7f130153;
      public static final int f_auto_reg_stage5_order_type_comfort=0x7f130154;
      public static final int f_auto_reg_stage5_order_type_comfort_plus=0x7f130155;
      public static final int f_auto_reg_stage5_order_type_eco=0x7f130156;
        public static final int f_auto_reg_stage5_order_type_mini = 0x7f130157;
        public static final int f_auto_reg_stage5_title = 0x7f130158;
        public static final int f_auto_reg_stage6_capacity = 0x7f130159;
        public static final int f_auto_reg_stage6_capacity_hint = 0x7f13015a;
        public static final int f_auto_reg_stage6_chip_one_person = 0x7f13015b;
        public static final int f_auto_reg_stage6_chip_two_person = 0x7f13015c;
        public static final int f_auto_reg_stage6_chip_zero_person = 0x7f13015d;
        public static final int f_auto_reg_stage6_height = 0x7f13015e;
        public static final int f_auto_reg_stage6_height_hint = 0x7f13015f;
        public static final int f_auto_reg_stage6_incorrect_height = 0x7f130160;
        public static final int f_auto_reg_stage6_incorrect_length = 0x7f130161;
        public static final int f_auto_reg_stage6_incorrect_loader_count = 0x7f130162;
        public static final int f_auto_reg_stage6_incorrect_weight = 0x7f130163;
        public static final int f_auto_reg_stage6_incorrect_width = 0x7f130164;
        public static final int f_auto_reg_stage6_length = 0x7f130165;
        public static final int f_auto_reg_stage6_length_hint = 0x7f130166;
        public static final int f_auto_reg_stage6_loader_count = 0x7f130167;
        public static final int f_auto_reg_stage6_title = 0x7f130168;
        public static final int f_auto_reg_stage6_width = 0x7f130169;
        public static final int f_auto_reg_stage6_width_hint = 0x7f13016a;
        public static final int f_auto_reg_stage_2_driver_license_end_date_unspecified = 0x7f13016b;
        public static final int f_auto_reg_stage_2_driver_license_issue_date_unspecified = 0x7f13016c;
        public static final int f_auto_reg_sts_back_title = 0x7f13016d;
        public static final int f_auto_reg_sts_front_title = 0x7f13016e;
        public static final int f_auto_reg_success = 0x7f13016f;
        public static final int f_auto_reg_take_photo = 0x7f130170;
        public static final int f_brand_contacts_no_contacts = 0x7f130171;
        public static final int f_camera_comment_hint = 0x7f130172;
        public static final int f_camera_error_to_take_photo = 0x7f130173;
        public static final int f_camera_not_permission = 0x7f130174;
        public static final int f_car_inspection_check_defects = 0x7f130175;
        public static final int f_car_inspection_check_equipment = 0x7f130176;
        public static final int f_car_inspection_check_general = 0x7f130177;
        public static final int f_car_inspection_check_odometer = 0x7f130178;
        public static final int f_car_inspection_contur_color = 0x7f130179;
        public static final int f_car_inspection_detail_info_tab_title = 0x7f13017a;
        public static final int f_car_inspection_detail_photos_tab_title = 0x7f13017b;
        public static final int f_car_inspection_detail_toolbar_title = 0x7f13017c;
        public static final int f_car_inspection_disagree = 0x7f13017d;
        public static final int f_car_inspection_disagree_defects = 0x7f13017e;
        public static final int f_car_inspection_disagree_equipment = 0x7f13017f;
        public static final int f_car_inspection_disagree_general = 0x7f130180;
        public static final int f_car_inspection_disagree_odometer = 0x7f130181;
        public static final int f_car_inspection_finish_sign_subtitle = 0x7f130182;
        public static final int f_car_inspection_finish_sign_title = 0x7f130183;
        public static final int f_car_inspection_odometer_message = 0x7f130184;
        public static final int f_car_inspection_read_instruction = 0x7f130185;
        public static final int f_car_inspection_take_photo_defect = 0x7f130186;
        public static final int f_car_inspection_take_photo_defect_top = 0x7f130187;
        public static final int f_car_inspection_take_photo_general = 0x7f130188;
        public static final int f_car_inspection_waiting_for_user = 0x7f130189;
        public static final int f_car_inspections_list_item_comment_label = 0x7f13018a;
        public static final int f_car_inspections_list_item_created_label = 0x7f13018b;
        public static final int f_car_inspections_list_item_odometer_label = 0x7f13018c;
        public static final int f_car_inspections_list_item_submitted_label = 0x7f13018d;
        public static final int f_car_inspections_list_item_type_label = 0x7f13018e;
        public static final int f_car_inspections_list_item_user_responsible_sign_label = 0x7f13018f;
        public static final int f_car_inspections_list_item_user_sign_label = 0x7f130190;
        public static final int f_car_inspections_list_no_items = 0x7f130191;
        public static final int f_car_inspections_new_inspection = 0x7f130192;
        public static final int f_car_inspections_new_routine_inspection = 0x7f130193;
        public static final int f_car_inspections_toolbar_title = 0x7f130194;
        public static final int f_change_car_aggregator_error = 0x7f130195;
        public static final int f_change_car_aggregator_unspecified = 0x7f130196;
        public static final int f_change_car_aggregators_label = 0x7f130197;
        public static final int f_change_car_car_number_error = 0x7f130198;
        public static final int f_change_car_car_number_hint = 0x7f130199;
        public static final int f_change_car_car_number_label = 0x7f13019a;
        public static final int f_change_car_error = 0x7f13019b;
        public static final int f_change_car_save = 0x7f13019c;
        public static final int f_change_car_save_success = 0x7f13019d;
        public static final int f_change_car_toolbar_title = 0x7f13019e;
        public static final int f_chat_attachment_big_file_error = 0x7f13019f;
        public static final int f_chat_attachment_dialog_title = 0x7f1301a0;
        public static final int f_chat_attachment_item_cannot_open_file = 0x7f1301a1;
        public static final int f_chat_attachment_item_download_error = 0x7f1301a2;
        public static final int f_chat_attachment_item_downloading = 0x7f1301a3;
        public static final int f_chat_complete_success = 0x7f1301a4;
        public static final int f_chat_delete_message = 0x7f1301a5;
        public static final int f_chat_delete_message_title = 0x7f1301a6;
        public static final int f_chat_editing_message = 0x7f1301a7;
        public static final int f_chat_info_created_datetime_label = 0x7f1301a8;
        public static final int f_chat_info_creator_label = 0x7f1301a9;
        public static final int f_chat_info_last_message_datetime_label = 0x7f1301aa;
        public static final int f_chat_info_message_count_label = 0x7f1301ab;
        public static final int f_chat_info_responsible_label = 0x7f1301ac;
        public static final int f_chat_info_target_label = 0x7f1301ad;
        public static final int f_chat_message_item_deleted = 0x7f1301ae;
        public static final int f_chat_messages_item_menu_delete = 0x7f1301af;
        public static final int f_chat_messages_item_menu_edit = 0x7f1301b0;
        public static final int f_chat_messages_item_menu_reply = 0x7f1301b1;
        public static final int f_chat_messages_list_item_out_edited = 0x7f1301b2;
        public static final int f_chat_messages_send_later_item_menu = 0x7f1301b3;
        public static final int f_chat_new_message_hint = 0x7f1301b4;
        public static final int f_chat_rate_message = 0x7f1301b5;
        public static final int f_chat_rate_title = 0x7f1301b6;
        public static final int f_chats_cant_open_file = 0x7f1301b7;
        public static final int f_chats_file_no_internet = 0x7f1301b8;
        public static final int f_chats_list_item_completed_chat = 0x7f1301b9;
        public static final int f_chats_list_item_no_title = 0x7f1301ba;
        public static final int f_chats_list_no_items = 0x7f1301bb;
        public static final int f_chats_list_toolbar_title = 0x7f1301bc;
        public static final int f_close_shift_odometer_label = 0x7f1301bd;
        public static final int f_fuel_station_detail_active_order_title = 0x7f1301be;
        public static final int f_fuel_station_detail_available_balance_label = 0x7f1301bf;
        public static final int f_fuel_station_detail_cancelled_order = 0x7f1301c0;
        public static final int f_fuel_station_detail_cancelled_order_message = 0x7f1301c1;
        public static final int f_fuel_station_detail_cancelling_order_message = 0x7f1301c2;
        public static final int f_fuel_station_detail_cancelling_order_title = 0x7f1301c3;
        public static final int f_fuel_station_detail_choose_column_label = 0x7f1301c4;
        public static final int f_fuel_station_detail_choose_fuel_label = 0x7f1301c5;
        public static final int f_fuel_station_detail_choose_sum_label = 0x7f1301c6;
        public static final int f_fuel_station_detail_choose_volume_label = 0x7f1301c7;
        public static final int f_fuel_station_detail_error_get_station = 0x7f1301c8;
        public static final int f_fuel_station_detail_error_ping_column = 0x7f1301c9;
        public static final int f_fuel_station_detail_fifty_liters = 0x7f1301ca;
        public static final int f_fuel_station_detail_fourty_liters = 0x7f1301cb;
        public static final int f_fuel_station_detail_incorrect_sum = 0x7f1301cc;
        public static final int f_fuel_station_detail_incorrect_volume = 0x7f1301cd;
        public static final int f_fuel_station_detail_loading_process_title = 0x7f1301ce;
        public static final int f_fuel_station_detail_long_process_message = 0x7f1301cf;
        public static final int f_fuel_station_detail_make_order = 0x7f1301d0;
        public static final int f_fuel_station_detail_make_order_confirmation_message = 0x7f1301d1;
        public static final int f_fuel_station_detail_make_order_confirmation_title = 0x7f1301d2;
        public static final int f_fuel_station_detail_make_order_error_message = 0x7f1301d3;
        public static final int f_fuel_station_detail_make_order_error_title = 0x7f1301d4;
        public static final int f_fuel_station_detail_next_text = 0x7f1301d5;
        public static final int f_fuel_station_detail_other_sum = 0x7f1301d6;
        public static final int f_fuel_station_detail_other_volume = 0x7f1301d7;
        public static final int f_fuel_station_detail_pistol_action_allowed_title = 0x7f1301d8;
        public static final int f_fuel_station_detail_pistol_action_title = 0x7f1301d9;
        public static final int f_fuel_station_detail_previous_text = 0x7f1301da;
        public static final int f_fuel_station_detail_process_defined = 0x7f1301db;
        public static final int f_fuel_station_detail_process_defined_label = 0x7f1301dc;
        public static final int f_fuel_station_detail_sum_and_volume_divider = 0x7f1301dd;
        public static final int f_fuel_station_detail_sum_hint = 0x7f1301de;
        public static final int f_fuel_station_detail_sum_sign = 0x7f1301df;
        public static final int f_fuel_station_detail_thirty_liters = 0x7f1301e0;
        public static final int f_fuel_station_detail_thousand_and_half_rubles = 0x7f1301e1;
        public static final int f_fuel_station_detail_thousand_rubles = 0x7f1301e2;
        public static final int f_fuel_station_detail_twenty_liters = 0x7f1301e3;
        public static final int f_fuel_station_detail_two_thousand_and_halfrubles = 0x7f1301e4;
        public static final int f_fuel_station_detail_two_thousand_rubles = 0x7f1301e5;
        public static final int f_fuel_station_detail_volume_hint = 0x7f1301e6;
        public static final int f_fuel_station_detail_volume_sign = 0x7f1301e7;
        public static final int f_fuel_stations_list_error_get_stations = 0x7f1301e8;
        public static final int f_fuel_stations_list_filter_250 = 0x7f1301e9;
        public static final int f_fuel_stations_list_filter_a100 = 0x7f1301ea;
        public static final int f_fuel_stations_list_filter_a100_premium = 0x7f1301eb;
        public static final int f_fuel_stations_list_filter_a195 = 0x7f1301ec;
        public static final int f_fuel_stations_list_filter_a80 = 0x7f1301ed;
        public static final int f_fuel_stations_list_filter_a92 = 0x7f1301ee;
        public static final int f_fuel_stations_list_filter_a92_premium = 0x7f1301ef;
        public static final int f_fuel_stations_list_filter_a95 = 0x7f1301f0;
        public static final int f_fuel_stations_list_filter_a95_premium = 0x7f1301f1;
        public static final int f_fuel_stations_list_filter_a98 = 0x7f1301f2;
        public static final int f_fuel_stations_list_filter_a98_premium = 0x7f1301f3;
        public static final int f_fuel_stations_list_filter_diesel = 0x7f1301f4;
        public static final int f_fuel_stations_list_filter_diesel_premium = 0x7f1301f5;
        public static final int f_fuel_stations_list_filter_diesel_premium2 = 0x7f1301f6;
        public static final int f_fuel_stations_list_filter_diesel_premium3 = 0x7f1301f7;
        public static final int f_fuel_stations_list_filter_label = 0x7f1301f8;
        public static final int f_fuel_stations_list_filter_metan = 0x7f1301f9;
        public static final int f_fuel_stations_list_filter_propane = 0x7f1301fa;
        public static final int f_fuel_stations_list_loading_title = 0x7f1301fb;
        public static final int f_fuel_stations_list_too_far_from_station_title = 0x7f1301fc;
        public static final int f_fuels_stations_list_available_fuels_empty_label = 0x7f1301fd;
        public static final int f_fuels_stations_list_available_fuels_label = 0x7f1301fe;
        public static final int f_fuels_stations_list_error_api_key = 0x7f1301ff;
        public static final int f_fuels_stations_list_google_not_enabled_message = 0x7f130200;
        public static final int f_fuels_stations_list_google_not_enabled_title = 0x7f130201;
        public static final int f_fuels_stations_list_info_fuel = 0x7f130202;
        public static final int f_fuels_stations_list_info_route = 0x7f130203;
        public static final int f_i_ph_number_contact = 0x7f130204;
        public static final int f_i_ph_number_global_phone_number_hint = 0x7f130205;
        public static final int f_i_ph_number_invalid_phone_number = 0x7f130206;
        public static final int f_i_ph_number_phone_number_description = 0x7f130207;
        public static final int f_i_ph_number_phone_number_description_branded = 0x7f130208;
        public static final int f_i_ph_number_phone_number_hint = 0x7f130209;
        public static final int f_i_ph_number_phone_number_label = 0x7f13020a;
        public static final int f_i_ph_number_register_button = 0x7f13020b;
        public static final int f_i_ph_number_register_label = 0x7f13020c;
        public static final int f_i_ph_number_send_phone_number = 0x7f13020d;
        public static final int f_i_ph_number_send_phone_number_force_registration = 0x7f13020e;
        public static final int f_i_ph_number_terms_accept_text = 0x7f13020f;
        public static final int f_i_ph_number_terms_not_checked = 0x7f130210;
        public static final int f_i_ph_number_title_text = 0x7f130211;
        public static final int f_i_phone_number_terms_description = 0x7f130212;
        public static final int f_k_base_detail_error = 0x7f130213;
        public static final int f_k_base_detail_toolbar = 0x7f130214;
        public static final int f_k_base_list_empty_category = 0x7f130215;
        public static final int f_k_base_list_no_item = 0x7f130216;
        public static final int f_k_base_list_title = 0x7f130217;
        public static final int f_menu_change_lang = 0x7f130218;
        public static final int f_menu_change_park = 0x7f130219;
        public static final int f_menu_exit = 0x7f13021a;
        public static final int f_menu_help = 0x7f13021b;
        public static final int f_menu_profile_photo_success = 0x7f13021c;
        public static final int f_menu_profile_photo_title = 0x7f13021d;
        public static final int f_menu_profile_settings_title = 0x7f13021e;
        public static final int f_menu_section_on_development = 0x7f13021f;
        public static final int f_menu_web_version = 0x7f130220;
        public static final int f_n_list_no_news = 0x7f130221;
        public static final int f_n_list_toolbar_title = 0x7f130222;
        public static final int f_n_list_type_announcement = 0x7f130223;
        public static final int f_n_list_type_announcement_important = 0x7f130224;
        public static final int f_n_list_type_news = 0x7f130225;
        public static final int f_n_list_type_news_important = 0x7f130226;
        public static final int f_n_list_type_offer = 0x7f130227;
        public static final int f_news_detail_comment = 0x7f130228;
        public static final int f_news_detail_comment_create_chat_title = 0x7f130229;
        public static final int f_news_detail_confirm_reading = 0x7f13022a;
        public static final int f_news_detail_confirmation_message = 0x7f13022b;
        public static final int f_news_detail_confirmation_title = 0x7f13022c;
        public static final int f_news_detail_error = 0x7f13022d;
        public static final int f_news_list_confirm_message = 0x7f13022e;
        public static final int f_news_list_confirm_reading = 0x7f13022f;
        public static final int f_news_list_confirm_title = 0x7f130230;
        public static final int f_open_shift_back_left_subtitle = 0x7f130231;
        public static final int f_open_shift_back_left_title = 0x7f130232;
        public static final int f_open_shift_back_passenger_subtitle = 0x7f130233;
        public static final int f_open_shift_back_passenger_title = 0x7f130234;
        public static final int f_open_shift_back_right_subtitle = 0x7f130235;
        public static final int f_open_shift_back_right_title = 0x7f130236;
        public static final int f_open_shift_back_subtitle = 0x7f130237;
        public static final int f_open_shift_back_title = 0x7f130238;
        public static final int f_open_shift_car_odometer_label = 0x7f130239;
        public static final int f_open_shift_dashboard_subtitle = 0x7f13023a;
        public static final int f_open_shift_dashboard_title = 0x7f13023b;
        public static final int f_open_shift_exit_message = 0x7f13023c;
        public static final int f_open_shift_exit_title = 0x7f13023d;
        public static final int f_open_shift_front_driver_subtitle = 0x7f13023e;
        public static final int f_open_shift_front_driver_title = 0x7f13023f;
        public static final int f_open_shift_front_left_subtitle = 0x7f130240;
        public static final int f_open_shift_front_left_title = 0x7f130241;
        public static final int f_open_shift_front_passenger_subtitle = 0x7f130242;
        public static final int f_open_shift_front_passenger_title = 0x7f130243;
        public static final int f_open_shift_front_right_subtitle = 0x7f130244;
        public static final int f_open_shift_front_right_title = 0x7f130245;
        public static final int f_open_shift_front_subtitle = 0x7f130246;
        public static final int f_open_shift_front_title = 0x7f130247;
        public static final int f_open_shift_left_subtitle = 0x7f130248;
        public static final int f_open_shift_left_title = 0x7f130249;
        public static final int f_open_shift_no_car_choosen = 0x7f13024a;
        public static final int f_open_shift_no_free_car = 0x7f13024b;
        public static final int f_open_shift_no_uploaded_all_photos = 0x7f13024c;
        public static final int f_open_shift_odometer_choose_car = 0x7f13024d;
        public static final int f_open_shift_odometer_error = 0x7f13024e;
        public static final int f_open_shift_odometer_hint = 0x7f13024f;
        public static final int f_open_shift_odometer_hint_unnecessary = 0x7f130250;
        public static final int f_open_shift_odometer_label = 0x7f130251;
        public static final int f_open_shift_right_subtitle = 0x7f130252;
        public static final int f_open_shift_right_title = 0x7f130253;
        public static final int f_open_shift_trunk_subtitle = 0x7f130254;
        public static final int f_open_shift_trunk_title = 0x7f130255;
        public static final int f_over_speed_detail_comment = 0x7f130256;
        public static final int f_over_speed_detail_comment_create_chat_title = 0x7f130257;
        public static final int f_over_speed_detail_comment_message = 0x7f130258;
        public static final int f_over_speed_detail_title = 0x7f130259;
        public static final int f_over_speed_list_from_to = 0x7f13025a;
        public static final int f_over_speed_list_item_car = 0x7f13025b;
        public static final int f_over_speed_list_item_car_speed = 0x7f13025c;
        public static final int f_over_speed_list_item_datetime = 0x7f13025d;
        public static final int f_over_speed_list_item_distance = 0x7f13025e;
        public static final int f_over_speed_list_item_duration = 0x7f13025f;
        public static final int f_over_speed_list_item_max_over_speed = 0x7f130260;
        public static final int f_over_speed_list_item_penalty = 0x7f130261;
        public static final int f_over_speed_list_item_penalty_label = 0x7f130262;
        public static final int f_over_speed_list_item_speed_limit = 0x7f130263;
        public static final int f_over_speed_list_item_type = 0x7f130264;
        public static final int f_over_speed_list_meters = 0x7f130265;
        public static final int f_over_speed_list_no_items = 0x7f130266;
        public static final int f_over_speed_list_penalty_has = 0x7f130267;
        public static final int f_over_speed_list_penalty_not = 0x7f130268;
        public static final int f_over_speed_list_toolbar_title = 0x7f130269;
        public static final int f_p_contacts_contact_copied = 0x7f13026a;
        public static final int f_p_contacts_emails = 0x7f13026b;
        public static final int f_p_contacts_extension = 0x7f13026c;
        public static final int f_p_contacts_no_contacts = 0x7f13026d;
        public static final int f_p_contacts_personal_manager_label = 0x7f13026e;
        public static final int f_p_contacts_phones = 0x7f13026f;
        public static final int f_p_contacts_telegram = 0x7f130270;
        public static final int f_p_contacts_toolbar_title = 0x7f130271;
        public static final int f_p_contacts_website = 0x7f130272;
        public static final int f_p_contacts_whatsapp = 0x7f130273;
        public static final int f_p_list_confirm_cancel_text = 0x7f130274;
        public static final int f_p_list_confirm_next_text = 0x7f130275;
        public static final int f_p_list_no_available_parks = 0x7f130276;
        public static final int f_p_list_terms_accept_text = 0x7f130277;
        public static final int f_p_list_terms_title = 0x7f130278;
        public static final int f_p_list_toolbar_title = 0x7f130279;
        public static final int f_p_program_add_user = 0x7f13027a;
        public static final int f_p_program_add_user_success = 0x7f13027b;
        public static final int f_p_program_attach_promocode_success = 0x7f13027c;
        public static final int f_p_program_conditions_level1_label = 0x7f13027d;
        public static final int f_p_program_conditions_level2_label = 0x7f13027e;
        public static final int f_p_program_conditions_level3_label = 0x7f13027f;
        public static final int f_p_program_conditions_level4_label = 0x7f130280;
        public static final int f_p_program_conditions_level_description = 0x7f130281;
        public static final int f_p_program_conditions_title = 0x7f130282;
        public static final int f_p_program_full_stats_income_item = 0x7f130283;
        public static final int f_p_program_full_stats_level1 = 0x7f130284;
        public static final int f_p_program_full_stats_level2 = 0x7f130285;
        public static final int f_p_program_full_stats_level3 = 0x7f130286;
        public static final int f_p_program_full_stats_level4 = 0x7f130287;
        public static final int f_p_program_full_stats_levels_label = 0x7f130288;
        public static final int f_p_program_full_stats_summary_title = 0x7f130289;
        public static final int f_p_program_full_stats_toolbar_title = 0x7f13028a;
        public static final int f_p_program_info_copied_app_link = 0x7f13028b;
        public static final int f_p_program_info_copied_code = 0x7f13028c;
        public static final int f_p_program_info_copied_url = 0x7f13028d;
        public static final int f_p_program_info_referral_app_link_description = 0x7f13028e;
        public static final int f_p_program_info_referral_app_register = 0x7f13028f;
        public static final int f_p_program_info_referral_code_description = 0x7f130290;
        public static final int f_p_program_info_referral_code_promo_description = 0x7f130291;
        public static final int f_p_program_info_referral_full_text = 0x7f130292;
        public static final int f_p_program_info_referrer_name_label = 0x7f130293;
        public static final int f_p_program_info_share = 0x7f130294;
        public static final int f_p_program_info_share_text_promocode = 0x7f130295;
        public static final int f_p_program_info_title = 0x7f130296;
        public static final int f_p_program_referrers_list_level = 0x7f130297;
        public static final int f_p_program_share_no_brand = 0x7f130298;
        public static final int f_p_program_stats_full_stats_no_item = 0x7f130299;
        public static final int f_p_program_stats_full_stats_title = 0x7f13029a;
        public static final int f_p_program_stats_item_income_label = 0x7f13029b;
        public static final int f_p_program_stats_item_income_label_chart = 0x7f13029c;
        public static final int f_p_program_stats_item_users_label = 0x7f13029d;
        public static final int f_p_program_stats_item_users_label_chart_level1 = 0x7f13029e;
        public static final int f_p_program_stats_item_users_label_chart_level2 = 0x7f13029f;
        public static final int f_p_program_stats_item_users_label_chart_level3 = 0x7f1302a0;
        public static final int f_p_program_stats_item_users_label_chart_level4 = 0x7f1302a1;
        public static final int f_p_program_stats_level_1_label = 0x7f1302a2;
        public static final int f_p_program_stats_level_2_label = 0x7f1302a3;
        public static final int feedback_title=0x7f130503;
        public static final int f_replenish_balance_toolbar_title=0x7f1303ef;
        public static final int f_replenish_balance_warning_message=0x7f1303f0;
        public static final int f_request_payout_add_requisites=0x7f1303f1;
        public static final int f_request_payout_all_amount=0x7f1303f2;
        public static final int f_request_payout_amount_format_error=0x7f1303f3;
        public static final int f_request_payout_amount_label=0x7f1303f4;
        public static final int f_request_payout_amount_with_commission_hint=0x7f1303f5;
        public static final int f_request_payout_amount_with_commission_label=0x7f1303f6;
        public static final int f_request_payout_available_amount_label=0x7f1303f7;
        public static final int f_request_payout_button=0x7f1303f8;
        public static final int f_request_payout_commission_label=0x7f1303f9;
        public static final int f_request_payout_daily_limit=0x7f1303fa;
        public static final int f_request_payout_daily_used=0x7f1303fb;
        public static final int f_request_payout_done=0x7f1303fc;
        public static final int f_request_payout_goto_payouts_list=0x7f1303fd;
        public static final int f_request_payout_hold_time=0x7f1303fe;
        public static final int f_request_payout_min_amount=0x7f1303ff;
        public static final int f_request_payout_payouts_mode_moment=0x7f130400;
        public static final int f_request_payout_payouts_mode_standard=0x7f130401;
        public static final int f_request_payout_payouts_mode_title=0x7f130402;
        public static final int f_request_payout_settings_disable_method=0x7f130403;
        public static final int f_request_payout_success_bonus_subtitle=0x7f130404;
        public static final int f_request_payout_success_bonus_title=0x7f130405;
        public static final int f_request_payout_toolbar_title=0x7f130406;
        public static final int f_requisites_list_add=0x7f130407;
        public static final int f_requisites_list_bank_title=0x7f130408;
        public static final int f_requisites_list_cards_title=0x7f130409;
        public static final int f_requisites_list_delete_message=0x7f13040a;
        public static final int f_requisites_list_delete_title=0x7f13040b;
        public static final int f_requisites_list_empty_list=0x7f13040c;
        public static final int f_requisites_list_qiwi_title=0x7f13040d;
        public static final int f_requisites_list_sbp_title=0x7f13040e;
        public static final int f_requisites_list_toolbar_title=0x7f13040f;
        public static final int f_security_settings_adding_password_title=0x7f130410;
        public static final int f_security_settings_changed_success=0x7f130411;
        public static final int f_security_settings_checkmark_title=0x7f130412;
        public static final int f_security_settings_current_password_hint=0x7f130413;
        public static final int f_security_settings_current_password_label=0x7f130414;
        public static final int f_security_settings_editing_password_title=0x7f130415;
        public static final int f_security_settings_error_current_length=0x7f130416;
        public static final int f_security_settings_error_length=0x7f130417;
        public static final int f_security_settings_main_message=0x7f130418;
        public static final int f_security_settings_message_edit_password=0x7f130419;
        public static final int f_security_settings_password_editing_label=0x7f13041a;
        public static final int f_security_settings_password_label=0x7f13041b;
        public static final int f_security_settings_password_repeat_editing_label=0x7f13041c;
        public static final int f_security_settings_password_repeat_hint=0x7f13041d;
        public static final int f_security_settings_passwords_not_matched_error=0x7f13041e;
        public static final int f_security_settings_repeat_password_label=0x7f13041f;
        public static final int f_security_settings_reset_auth_button=0x7f130420;
        public static final int f_security_settings_reset_auth_success=0x7f130421;
        public static final int f_security_settings_save_button=0x7f130422;
        public static final int f_security_settings_toolbar_title=0x7f130423;
        public static final int f_shift_detail_additional_transactions_driver_label=0x7f130424;
        public static final int f_shift_detail_additional_transactions_park_label=0x7f130425;
        public static final int f_shift_detail_all_dirty_income_label=0x7f130426;
        public static final int f_shift_detail_all_trips_count_label=0x7f130427;
        public static final int f_shift_detail_bonus_income_label=0x7f130428;
        public static final int f_shift_detail_car_label=0x7f130429;
        public static final int f_shift_detail_cash_income_label=0x7f13042a;
        public static final int f_shift_detail_compensation_to_driver_title_label=0x7f13042b;
        public static final int f_shift_detail_dirty_label=0x7f13042c;
        public static final int f_shift_detail_dirty_park_income_label=0x7f13042d;
        public static final int f_shift_detail_driver_compensation_tariff_text=0x7f13042e;
        public static final int f_shift_detail_driver_income_description_label=0x7f13042f;
        public static final int f_shift_detail_driver_income_description_label_on_park_commission=0x7f130430;
        public static final int f_shift_detail_duration_label=0x7f130431;
        public static final int f_shift_detail_end_datetime_label=0x7f130432;
        public static final int f_shift_detail_error=0x7f130433;
        public static final int f_shift_detail_fact_income_label=0x7f130434;
        public static final int f_shift_detail_general_income_label=0x7f130435;
        public static final int f_shift_detail_income_hour_stats_label=0x7f130436;
        public static final int f_shift_detail_income_km_stats_label=0x7f130437;
        public static final int f_shift_detail_income_park_per_hour_label=0x7f130438;
        public static final int f_shift_detail_income_park_per_km_label=0x7f130439;
        public static final int f_shift_detail_income_user_per_hour_label=0x7f13043a;
        public static final int f_shift_detail_income_user_per_km_label=0x7f13043b;
        public static final int f_shift_detail_item_shift_tariff_compensation_driver_income_label=0x7f13043c;
        public static final int f_shift_detail_item_shift_tariff_compensation_park_compensation_label=0x7f13043d;
        public static final int f_shift_detail_net_driver_income_label=0x7f13043e;
        public static final int f_shift_detail_net_park_income_label=0x7f13043f;
        public static final int f_shift_detail_noncash_income_label=0x7f130440;
        public static final int f_shift_detail_odometer_in_trips_label=0x7f130441;
        public static final int f_shift_detail_odometer_label=0x7f130442;
        public static final int f_shift_detail_odometer_without_trips_label=0x7f130443;
        public static final int f_shift_detail_park_commission_income_label=0x7f130444;
        public static final int f_shift_detail_park_commission_tariff_label=0x7f130445;
        public static final int f_shift_detail_park_commission_trips_label=0x7f130446;
        public static final int f_shift_detail_shift_driver_income_label=0x7f130447;
        public static final int f_shift_detail_shift_duration_in_trip_label=0x7f130448;
        public static final int f_shift_detail_shift_duration_label=0x7f130449;
        public static final int f_shift_detail_shift_duration_out_trip_label=0x7f13044a;
        public static final int f_shift_detail_shift_empty_tariff_error_text=0x7f13044b;
        public static final int f_shift_detail_shift_empty_trips_error_text=0x7f13044c;
        public static final int f_shift_detail_shift_general_info_label=0x7f13044d;
        public static final int f_shift_detail_shift_stats_label=0x7f13044e;
        public static final int f_shift_detail_shift_tariff_label=0x7f13044f;
        public static final int f_shift_detail_start_datetime_label=0x7f130450;
        public static final int f_shift_detail_subsidies_income_label=0x7f130451;
        public static final int f_shift_detail_tariff_additional_transaction_description=0x7f130452;
        public static final int f_shift_detail_tariff_count_bonus_description=0x7f130453;
        public static final int f_shift_detail_tariff_income_per_hour_label=0x7f130454;
        public static final int f_shift_detail_tariff_income_per_km_label=0x7f130455;
        public static final int f_shift_detail_tariff_name_label=0x7f130456;
        public static final int f_shift_detail_tariff_park_commission_label=0x7f130457;
        public static final int f_shift_detail_tariff_park_commission_text_description=0x7f130458;
        public static final int f_shift_detail_tariff_park_commission_title_label=0x7f130459;
        public static final int f_shift_detail_tariff_park_income_label=0x7f13045a;
        public static final int f_shift_detail_tariff_without_commission_from_trips=0x7f13045b;
        public static final int f_shift_detail_tips_income_label=0x7f13045c;
        public static final int f_shift_detail_toolbar_title=0x7f13045d;
        public static final int f_shift_detail_transactions_title_label=0x7f13045e;
        public static final int f_shift_detail_trip_distance_label=0x7f13045f;
        public static final int f_shift_detail_trips_failed_label=0x7f130460;
        public static final int f_shift_detail_trips_successful_label=0x7f130461;
        public static final int f_shift_detail_warning_red_text=0x7f130462;
        public static final int f_shift_detail_warning_text=0x7f130463;
        public static final int f_shifts_commission_from_income=0x7f130464;
        public static final int f_shifts_commission_from_trips=0x7f130465;
        public static final int f_shifts_commission_label_additional=0x7f130466;
        public static final int f_shifts_commission_type_from_income=0x7f130467;
        public static final int f_shifts_commission_type_from_trips=0x7f130468;
        public static final int f_shifts_commission_type_park_fix=0x7f130469;
        public static final int f_shifts_commission_type_park_fix_from_income=0x7f13046a;
        public static final int f_shifts_commission_type_park_fix_from_trips=0x7f13046b;
        public static final int f_shifts_commission_type_user_fix=0x7f13046c;
        public static final int f_shifts_commission_type_user_fix_from_income=0x7f13046d;
        public static final int f_shifts_commission_type_user_fix_from_trips=0x7f13046e;
        public static final int f_shifts_different_park_commission_text=0x7f13046f;
        public static final int f_shifts_different_park_commission_text_percent=0x7f130470;
        public static final int f_shifts_different_park_commission_text_with_comment=0x7f130471;
        public static final int f_shifts_dirty_income_desc=0x7f130472;
        public static final int f_shifts_distance_km=0x7f130473;
        public static final int f_shifts_driver_compensation_tariff_title_1=0x7f130474;
        public static final int f_shifts_driver_compensation_tariff_title_2=0x7f130475;
        public static final int f_shifts_driver_compensation_tariff_title_income=0x7f130476;
        public static final int f_shifts_driver_compensation_tariff_title_trips=0x7f130477;
        public static final int f_shifts_driver_income_description=0x7f130478;
        public static final int f_shifts_driver_income_description_part=0x7f130479;
        public static final int f_shifts_driver_income_text_from=0x7f13047a;
        public static final int f_shifts_driver_income_text_from_to=0x7f13047b;
        public static final int f_shifts_driver_income_trips_label=0x7f13047c;
        public static final int f_shifts_driver_trips_trips_label=0x7f13047d;
        public static final int f_shifts_info_dirty_income=0x7f13047e;
        public static final int f_shifts_list_active_shift_car_name_label=0x7f13047f;
        public static final int f_shifts_list_active_shift_duration_label=0x7f130480;
        public static final int f_shifts_list_active_shift_start_label=0x7f130481;
        public static final int f_shifts_list_active_shift_title=0x7f130482;
        public static final int f_shifts_list_close=0x7f130483;
        public static final int f_shifts_list_close_error_odometer=0x7f130484;
        public static final int f_shifts_list_close_shift_message=0x7f130485;
        public static final int f_shifts_list_close_shift_title=0x7f130486;
        public static final int f_shifts_list_future_shifts_tab_title=0x7f130487;
        public static final int f_shifts_list_item_car_name_label=0x7f130488;
        public static final int f_shifts_list_item_duration_label=0x7f130489;
        public static final int f_shifts_list_item_income_label=0x7f13048a;
        public static final int f_shifts_list_item_tariff_label=0x7f13048b;
        public static final int f_shifts_list_no_shifts=0x7f13048c;
        public static final int f_shifts_list_open=0x7f13048d;
        public static final int f_shifts_list_past_shifts_tab_title=0x7f13048e;
        public static final int f_shifts_list_toolbar_title=0x7f13048f;
        public static final int f_shifts_negative_transactions_part=0x7f130490;
        public static final int f_shifts_next_text=0x7f130491;
        public static final int f_shifts_no_items=0x7f130492;
        public static final int f_shifts_park_compensation_amount_label=0x7f130493;
        public static final int f_shifts_park_compensation_percent_label=0x7f130494;
        public static final int f_shifts_photocontrols_retake_photo_text=0x7f130495;
        public static final int f_shifts_photocontrols_take_photo_text=0x7f130496;
        public static final int f_shifts_previous_text=0x7f130497;
        public static final int f_shifts_progress_text=0x7f130498;
        public static final int f_shifts_tariff_name_part=0x7f130499;
        public static final int f_shifts_tariff_park_commission_label=0x7f13049a;
        public static final int f_shifts_tariff_park_commission_park_fix_label=0x7f13049b;
        public static final int f_shifts_tariff_park_commission_range_from=0x7f13049c;
        public static final int f_shifts_tariff_park_commission_range_from_to=0x7f13049d;
        public static final int f_shifts_tariff_park_commission_user_fix_label=0x7f13049e;
        public static final int f_start_status_bar=0x7f13049f;
        public static final int f_t_list_balance=0x7f1304a0;
        public static final int f_t_list_block_label=0x7f1304a1;
        public static final int f_t_list_expense_label=0x7f1304a2;
        public static final int f_t_list_filter_last_7_day=0x7f1304a3;
        public static final int f_t_list_filter_last_month=0x7f1304a4;
        public static final int f_t_list_filter_last_week=0x7f1304a5;
        public static final int f_t_list_filter_selected=0x7f1304a6;
        public static final int f_t_list_filter_this_month=0x7f1304a7;
        public static final int f_t_list_filter_this_week=0x7f1304a8;
        public static final int f_t_list_filter_today=0x7f1304a9;
        public static final int f_t_list_filter_tomorrow=0x7f1304aa;
        public static final int f_t_list_hold_label=0x7f1304ab;
        public static final int f_t_list_income_label=0x7f1304ac;
        public static final int f_t_list_is_changed=0x7f1304ad;
        public static final int f_t_list_toolbar_title=0x7f1304ae;
        public static final int f_t_list_total_label=0x7f1304af;
        public static final int f_t_list_transaction_block=0x7f1304b0;
        public static final int f_t_list_transaction_hold=0x7f1304b1;
        public static final int f_top_detail_bonus_header=0x7f1304b2;
        public static final int f_top_detail_place_header=0x7f1304b3;
        public static final int f_top_detail_user_header=0x7f1304b4;
        public static final int f_top_detail_value_header=0x7f1304b5;
        public static final int f_tops_active_list=0x7f1304b6;
        public static final int f_tops_completed_label=0x7f1304b7;
        public static final int f_tops_history_text=0x7f1304b8;
        public static final int f_tops_list_item_active_text=0x7f1304b9;
        public static final int f_tops_list_item_completed_text=0x7f1304ba;
        public static final int f_tops_list_item_date_end_label=0x7f1304bb;
        public static final int f_tops_list_item_date_start_label=0x7f1304bc;
        public static final int f_tops_list_toolbar_title=0x7f1304bd;
        public static final int f_tops_monthly_label=0x7f1304be;
        public static final int f_tops_participate_anonymous_label=0x7f1304bf;
        public static final int f_tops_referrals_label=0x7f1304c0;
        public static final int f_tops_toolbar_title=0x7f1304c1;
        public static final int f_tops_trips_label=0x7f1304c2;
        public static final int f_tops_trips_monthly_label=0x7f1304c3;
        public static final int f_tops_trips_weekly_label=0x7f1304c4;
        public static final int f_tops_turnover_label=0x7f1304c5;
        public static final int f_tops_turnover_monthly_label=0x7f1304c6;
        public static final int f_tops_turnover_weekly_label=0x7f1304c7;
        public static final int f_tops_weekly_label=0x7f1304c8;
        public static final int f_trip_detail_error=0x7f1304c9;
        public static final int f_trip_detail_toolbar_title=0x7f1304ca;
        public static final int f_trips_accepted=0x7f1304cb;
        public static final int f_trips_actual_paid_label=0x7f1304cc;
        public static final int f_trips_additional_payment_label=0x7f1304cd;
        public static final int f_trips_arrived=0x7f1304ce;
        public static final int f_trips_average_speed_label=0x7f1304cf;
        public static final int f_trips_cancelled=0x7f1304d0;
        public static final int f_trips_commission_label=0x7f1304d1;
        public static final int f_trips_commission_partner=0x7f1304d2;
        public static final int f_trips_detail_bonus=0x7f1304d3;
        public static final int f_trips_detail_compensation=0x7f1304d4;
        public static final int f_trips_detail_tariff_label=0x7f1304d5;
        public static final int f_trips_detail_total_paid_label=0x7f1304d6;
        public static final int f_trips_distance_stats_label=0x7f1304d7;
        public static final int f_trips_ended=0x7f1304d8;
        public static final int f_trips_fraud_label=0x7f1304d9;
        public static final int f_trips_in_balance_label=0x7f1304da;
        public static final int f_trips_income_label=0x7f1304db;
        public static final int f_trips_income_per_hour_label=0x7f1304dc;
        public static final int f_trips_income_per_km_label=0x7f1304dd;
        public static final int f_trips_no_items=0x7f1304de;
        public static final int f_trips_pay_method_card=0x7f1304df;
        public static final int f_trips_pay_method_cash=0x7f1304e0;
        public static final int f_trips_started=0x7f1304e1;
        public static final int f_trips_time_accepted_arrived_label=0x7f1304e2;
        public static final int f_trips_time_arrived_started_label=0x7f1304e3;
        public static final int f_trips_time_started_ended_label=0x7f1304e4;
        public static final int f_trips_time_stats_label=0x7f1304e5;
        public static final int f_trips_tips_label=0x7f1304e6;
        public static final int f_trips_toolbar_title=0x7f1304e7;
        public static final int f_trips_transactions_label=0x7f1304e8;
        public static final int f_trips_trip_tariff_label=0x7f1304e9;
        public static final int f_v_auth_code_hint_four_digit=0x7f1304ea;
        public static final int f_v_auth_code_hint_six_digit=0x7f1304eb;
        public static final int f_v_auth_navigate_to_input_phone_number_button=0x7f1304ec;
        public static final int f_v_auth_resend_sms_code=0x7f1304ed;
        public static final int f_v_auth_send_code_text=0x7f1304ee;
        public static final int f_v_auth_send_sms_code=0x7f1304ef;
        public static final int f_v_auth_status_bar=0x7f1304f0;
        public static final int f_v_auth_title_description=0x7f1304f1;
        public static final int f_v_auth_title_text=0x7f1304f2;
        public static final int f_waybill_detail_date_end_label=0x7f1304f3;
        public static final int f_waybill_detail_date_start_label=0x7f1304f4;
        public static final int f_waybill_detail_no_medicine=0x7f1304f5;
        public static final int f_waybill_detail_status_closed=0x7f1304f6;
        public static final int f_waybill_detail_status_current=0x7f1304f7;
        public static final int f_waybill_detail_status_disabled=0x7f1304f8;
        public static final int f_waybill_detail_status_new=0x7f1304f9;
        public static final int f_waybill_detail_status_unknow=0x7f1304fa;
        public static final int f_waybills_list_item_link_atimo=0x7f1304fb;
        public static final int f_waybills_list_item_link_taxicrm=0x7f1304fc;
        public static final int f_waybills_list_item_links_label=0x7f1304fd;
        public static final int f_waybills_list_no_items=0x7f1304fe;
        public static final int f_waybills_list_toolbar_title=0x7f1304ff;
        public static final int fragment_car_inspection_general_retake_photo=0x7f13051c;
        public static final int fragment_car_inspection_general_submit=0x7f13051d;
        public static final int fragment_car_inspection_general_take_photo=0x7f13051e;
        public static final int fuel_volume_value=0x7f13051f;
        public static final int gcm_defaultSenderId=0x7f130520;
        public static final int google_api_key=0x7f130524;
        public static final int google_app_id=0x7f130525;
        public static final int google_crash_reporting_api_key=0x7f130526;
        public static final int google_maps_key=0x7f130527;
        public static final int google_storage_bucket=0x7f130528;
        public static final int hello_blank_fragment=0x7f130529;
        public static final int income_per_hour=0x7f13052c;
        public static final int income_per_km=0x7f13052d;
        public static final int is_brand_app=0x7f13052e;
        public static final int kill_auth_toast=0x7f130530;
        public static final int km_per_hour=0x7f130531;
        public static final int layout_app_rating_apply=0x7f130532;
        public static final int layout_app_rating_cancel=0x7f130533;
        public static final int layout_app_rating_feedback_hint=0x7f130534;
        public static final int layout_app_rating_feedback_label=0x7f130535;
        public static final int layout_app_rating_subtitle=0x7f130536;
        public static final int layout_app_rating_title=0x7f130537;
        public static final int layout_attach_promocode_apply=0x7f130538;
        public static final int layout_attach_promocode_cancel=0x7f130539;
        public static final int layout_attach_promocode_disable_text=0x7f13053a;
        public static final int layout_attach_promocode_promocode_hint=0x7f13053b;
        public static final int layout_car_inspection_new_defect=0x7f13053c;
        public static final int layout_car_inspection_new_defect_area=0x7f13053d;
        public static final int layout_car_inspection_new_defect_cancel_text=0x7f13053e;
        public static final int layout_car_inspection_new_defect_comment_label=0x7f13053f;
        public static final int layout_car_inspection_new_defect_field_hint=0x7f130540;
        public static final int layout_car_inspection_new_defect_label=0x7f130541;
        public static final int layout_car_inspection_new_defect_submit_text=0x7f130542;
        public static final int layout_car_inspection_odometer_hint=0x7f130543;
        public static final int layout_change_lang_england=0x7f130544;
        public static final int layout_change_lang_russian=0x7f130545;
        public static final int layout_change_saved_requisites_add_new_bank=0x7f130546;
        public static final int layout_change_saved_requisites_add_new_card=0x7f130547;
        public static final int layout_change_saved_requisites_add_new_qiwi=0x7f130548;
        public static final int layout_change_saved_requisites_add_new_sbp=0x7f130549;
        public static final int layout_change_saved_requisites_apply_selected=0x7f13054a;
        public static final int layout_change_saved_requisites_bank_title=0x7f13054b;
        public static final int layout_change_saved_requisites_card_title=0x7f13054c;
        public static final int layout_change_saved_requisites_qiwi_title=0x7f13054d;
        public static final int layout_change_saved_requisites_sbp_title=0x7f13054e;
        public static final int layout_chat_rating_apply=0x7f13054f;
        public static final int layout_chat_rating_cancel=0x7f130550;
        public static final int layout_close_shift_odometer_hint=0x7f130551;
        public static final int layout_close_shift_submit=0x7f130552;
        public static final int layout_confirm_terms_password_hint=0x7f130553;
        public static final int layout_confirm_terms_password_label=0x7f130554;
        public static final int layout_create_chat_another_topic=0x7f130555;
        public static final int layout_create_chat_cancel_text=0x7f130556;
        public static final int layout_create_chat_choose_topic_label=0x7f130557;
        public static final int layout_create_chat_new_topic_hint=0x7f130558;
        public static final int layout_create_chat_new_topic_label=0x7f130559;
        public static final int layout_create_chat_title=0x7f13055a;
        public static final int layout_create_chat_write=0x7f13055b;
        public static final int layout_f_fuels_detail_gas_terms1=0x7f13055c;
        public static final int layout_f_fuels_detail_gas_terms2=0x7f13055d;
        public static final int layout_f_fuels_detail_gas_terms_button=0x7f13055e;
        public static final int layout_f_fuels_detail_gas_terms_close_button=0x7f13055f;
        public static final int layout_filter_date_apply=0x7f130560;
        public static final int layout_filter_date_chip_bank=0x7f130561;
        public static final int layout_filter_date_chip_card=0x7f130562;
        public static final int layout_filter_date_chip_last_month=0x7f130563;
        public static final int layout_filter_date_chip_last_week=0x7f130564;
        public static final int layout_filter_date_chip_qiwi=0x7f130565;
		public static final int layout_filter_date_chip_this_month = 2131952998;
		public static final int layout_filter_date_chip_this_week = 2131952999;
		public static final int layout_filter_date_chip_today = 2131953000;
		public static final int layout_filter_date_chip_yesterday = 2131953001;
		public static final int layout_filter_date_choose_text = 2131953002;
		public static final int layout_filter_date_date_from_label = 2131953003;
		public static final int layout_filter_date_date_to_label = 2131953004;
		public static final int layout_filter_date_payout_method_label = 2131953005;
		public static final int layout_filter_date_reset = 2131953006;
		public static final int layout_filter_date_source_any = 2131953007;
		public static final int layout_filter_date_source_event = 2131953008;
		public static final int layout_filter_date_source_label = 2131953009;
		public static final int layout_filter_date_source_rent = 2131953010;
		public static final int layout_filter_date_source_shift = 2131953011;
		public static final int layout_filter_date_status_any = 2131953012;
		public static final int layout_filter_date_status_cancelled = 2131953013;
		public static final int layout_filter_date_status_label = 2131953014;
		public static final int layout_filter_date_status_not_passed = 2131953015;
		public static final int layout_filter_date_status_passed = 2131953016;
		public static final int layout_fuel_process_completed_close = 2131953017;
		public static final int layout_fuel_process_completed_column_label = 2131953018;
		public static final int layout_fuel_process_completed_fuel_label = 2131953019;
		public static final int layout_fuel_process_completed_price_label = 2131953020;
		public static final int layout_fuel_process_completed_sum_label = 2131953021;
		public static final int layout_fuel_process_completed_title = 2131953022;
		public static final int layout_fuel_process_completed_volume_label = 2131953023;
		public static final int layout_fuel_stations_list_filter_apply = 2131953024;
		public static final int layout_fuel_stations_list_filter_cancel = 2131953025;
		public static final int layout_fueling_process_cancel = 2131953026;
		public static final int layout_fueling_process_close = 2131953027;
		public static final int layout_fueling_process_pistol_action = 2131953028;
		public static final int layout_image_picker_camera = 2131953029;
		public static final int layout_image_picker_cannot_take_picture = 2131953030;
		public static final int layout_image_picker_document = 2131953031;
		public static final int layout_image_picker_storage = 2131953032;
		public static final int layout_open_shift_car_list_search_hint = 2131953033;
		public static final int layout_partner_program_add_user_button = 2131953034;
		public static final int layout_payout_settings_method_title = 2131953035;
		public static final int layout_payout_settings_period_title = 2131953036;
		public static final int layout_profile_settings_photo_overlay_update = 2131953037;
		public static final int layout_request_payout_success_bonus_choose_text = 2131953038;
		public static final int layout_request_payout_success_bonus_payout_history_text = 2131953039;
		public static final int layout_saved_requisites_item_selected = 2131953040;
		public static final int layout_sign_documents_park_user_detail_accept_text = 2131953041;
		public static final int layout_sign_documents_park_user_detail_code_empty = 2131953042;
		public static final int layout_sign_documents_park_user_detail_code_hint = 2131953043;
		public static final int layout_sign_documents_park_user_detail_code_label = 2131953044;
		public static final int layout_sign_documents_park_user_detail_not_accepted = 2131953045;
		public static final int layout_sign_documents_park_user_detail_submit_text = 2131953046;
		public static final int layout_sign_documents_park_user_detail_title = 2131953047;
		public static final int layout_transfer_accounts_amount_hint = 2131953048;
		public static final int layout_transfer_accounts_amount_label = 2131953049;
		public static final int layout_transfer_accounts_balance_amount = 2131953050;
		public static final int layout_transfer_accounts_cancel = 2131953051;
		public static final int layout_transfer_accounts_comment_hint = 2131953052;
		public static final int layout_transfer_accounts_comment_label = 2131953053;
		public static final int layout_transfer_accounts_confirmation_message = 2131953054;
		public static final int layout_transfer_accounts_from_label = 2131953055;
		public static final int layout_transfer_accounts_invalid_accounts = 2131953056;
		public static final int layout_transfer_accounts_invalid_amount = 2131953057;
		public static final int layout_transfer_accounts_make_transfer = 2131953058;
		public static final int layout_transfer_accounts_title = 2131953059;
		public static final int layout_transfer_accounts_to_label = 2131953060;
		public static final int link_to_app = 2131953071;
		public static final int link_to_app_gallery = 2131953072;
		public static final int link_to_app_rustore = 2131953073;
		public static final int logo_width_percentage_access_code = 2131953074;
		public static final int logo_width_percentage_brand_contacts = 2131953075;
		public static final int logo_width_percentage_input_phone_number = 2131953076;
		public static final int logo_width_percentage_registration = 2131953077;
		public static final int logo_width_percentage_start = 2131953078;
		public static final int logo_width_percentage_verification_authentication = 2131953079;
		public static final int metrica_event_app_rating = 2131953100;
		public static final int metrica_event_bad_rating_message = 2131953101;
		public static final int metrica_event_banner_clicked = 2131953102;
		public static final int metrica_event_banner_shown = 2131953103;
		public static final int metrica_event_car_inspection_approve = 2131953104;
		public static final int metrica_event_car_osago_back_uploaded = 2131953105;
		public static final int metrica_event_car_osago_front_uploaded = 2131953106;
		public static final int metrica_event_car_sts_back_uploaded = 2131953107;
		public static final int metrica_event_car_sts_front_uploaded = 2131953108;
		public static final int metrica_event_completed_fueling = 2131953109;
		public static final int metrica_event_driver_license_back_uploaded = 2131953110;
		public static final int metrica_event_driver_license_front_uploaded = 2131953111;
		public static final int metrica_event_exit_account = 2131953112;
		public static final int metrica_event_exit_app = 2131953113;
		public static final int metrica_event_message_attach_file = 2131953114;
		public static final int metrica_event_mobile_auth = 2131953115;
		public static final int metrica_event_partner_program_copy_code = 2131953116;
		public static final int metrica_event_partner_program_copy_share_url = 2131953117;
		public static final int metrica_event_partner_program_share = 2131953118;
		public static final int metrica_event_passed_photocontrol = 2131953119;
		public static final int metrica_event_passport_address_photo_uploaded = 2131953120;
		public static final int metrica_event_passport_main_photo_uploaded = 2131953121;
		public static final int metrica_event_payout_settings_changed = 2131953122;
		public static final int metrica_event_profile_photo_changed = 2131953123;
		public static final int metrica_event_profile_photo_clicked = 2131953124;
		public static final int metrica_event_profile_photo_uploaded = 2131953125;
		public static final int metrica_event_profile_settings_changed = 2131953126;
		public static final int metrica_event_push_car_inspection = 2131953127;
		public static final int metrica_event_push_chat_message_received = 2131953128;
		public static final int metrica_event_push_news_received = 2131953129;
		public static final int metrica_event_push_other_received = 2131953130;
		public static final int metrica_event_push_photocontrol = 2131953131;
		public static final int metrica_event_push_rental_agreement = 2131953132;
		public static final int metrica_event_registered_user = 2131953133;
		public static final int metrica_event_rental_agreement_signed = 2131953134;
		public static final int metrica_event_request_payout_success = 2131953135;
		public static final int metrica_event_send_message = 2131953136;
		public static final int metrica_event_shift_closed = 2131953137;
		public static final int metrica_event_shift_opened = 2131953138;
		public static final int metrica_event_shift_photocontrol_passed = 2131953139;
		public static final int metrica_event_shown = 2131953140;
		public static final int metrica_event_took_photo = 2131953141;
		public static final int metrica_event_uploaded_document_photo = 2131953142;
		public static final int metrica_screen_access_code = 2131953143;
		public static final int metrica_screen_add_new_payout_requisites = 2131953144;
		public static final int metrica_screen_auto_reg_detail = 2131953145;
		public static final int metrica_screen_auto_reg_list = 2131953146;
		public static final int metrica_screen_auto_registration_stage1 = 2131953147;
		public static final int metrica_screen_auto_registration_stage2 = 2131953148;
		public static final int metrica_screen_auto_registration_stage3 = 2131953149;
		public static final int metrica_screen_auto_registration_stage4 = 2131953150;
		public static final int metrica_screen_auto_registration_stage5 = 2131953151;
		public static final int metrica_screen_auto_registration_stage6 = 2131953152;
		public static final int metrica_screen_brand_contacts = 2131953153;
		public static final int metrica_screen_car_inspection_detail = 2131953154;
		public static final int metrica_screen_car_inspections_list = 2131953155;
		public static final int metrica_screen_change_car = 2131953156;
		public static final int metrica_screen_chat = 2131953157;
		public static final int metrica_screen_chats_list = 2131953158;
		public static final int metrica_screen_contacts = 2131953159;
		public static final int metrica_screen_fuel_station_detail = 2131953160;
		public static final int metrica_screen_fuels_list = 2131953161;
		public static final int metrica_screen_knowledge_base_list = 2131953162;
		public static final int metrica_screen_menu = 2131953163;
		public static final int metrica_screen_news_detail = 2131953164;
		public static final int metrica_screen_news_list = 2131953165;
		public static final int metrica_screen_open_shift = 2131953166;
		public static final int metrica_screen_overspeed_list = 2131953167;
		public static final int metrica_screen_park_user_detail = 2131953168;
		public static final int metrica_screen_parks_list = 2131953169;
		public static final int metrica_screen_partner_program = 2131953170;
		public static final int metrica_screen_partner_program_conditions = 2131953171;
		public static final int metrica_screen_partner_program_info = 2131953172;
		public static final int metrica_screen_partner_program_stats = 2131953173;
		public static final int metrica_screen_payout_detail = 2131953174;
		public static final int metrica_screen_payout_settings = 2131953175;
		public static final int metrica_screen_payouts_list = 2131953176;
		public static final int metrica_screen_penalties_list = 2131953177;
		public static final int metrica_screen_penalty_detail = 2131953178;
		public static final int metrica_screen_phone_number = 2131953179;
		public static final int metrica_screen_photocontrols_list = 2131953180;
		public static final int metrica_screen_profile_settings = 2131953181;
		public static final int metrica_screen_registration = 2131953182;
		public static final int metrica_screen_regular_payments = 2131953183;
		public static final int metrica_screen_rental_agreement = 2131953184;
		public static final int metrica_screen_rental_agreement_detail = 2131953185;
		public static final int metrica_screen_replenish_balance = 2131953186;
		public static final int metrica_screen_request_payout = 2131953187;
		public static final int metrica_screen_requisites_list = 2131953188;
		public static final int metrica_screen_security_settings = 2131953189;
		public static final int metrica_screen_shift_detail = 2131953190;
		public static final int metrica_screen_shifts_list = 2131953191;
		public static final int metrica_screen_top_detail = 2131953192;
		public static final int metrica_screen_tops = 2131953193;
		public static final int metrica_screen_tops_list = 2131953194;
		public static final int metrica_screen_transactions_list = 2131953195;
		public static final int metrica_screen_trip_detail = 2131953196;
		public static final int metrica_screen_trips_list = 2131953197;
		public static final int metrica_screen_verify_phone_number = 2131953198;
		public static final int metrica_screen_waybill_detail = 2131953199;
		public static final int metrica_screen_waybills_list = 2131953200;
		public static final int next = 2131953238;
		public static final int next_capital = 2131953239;
		public static final int no = 2131953241;
		public static final int no_button = 2131953242;
		public static final int no_internet_connection = 2131953243;
		public static final int notification_channel_car_inspection = 2131953244;
		public static final int notification_channel_chats = 2131953245;
		public static final int notification_channel_news = 2131953246;
		public static final int notification_channel_other = 2131953247;
		public static final int notification_channel_photo_controls = 2131953248;
		public static final int notification_channel_rental_agreement = 2131953249;
		public static final int ok_button = 2131953250;
		public static final int permissions_denied = 2131953256;
		public static final int prev = 2131953257;
		public static final int primary_status_bar = 2131953259;
		public static final int project_id = 2131953260;
		public static final int ruble_sum_value = 2131953261;
		public static final int search_hint = 2131953262;
		public static final int server_domain = 2131953264;
		public static final int speed = 2131953265;
		public static final int star_sum_value = 2131953266;
		public static final int yes = 2131953271;
		public static final int yes_button = 2131953272;
		public static final int metrica_api_key = 2131953273;
		public static final int server_base_url = 2131953274;

		private string() {}
    }

    public static final class style {
		public static final int AnnouncementAuthor = 2132017160;
		public static final int AnnouncementContainer = 2132017161;
		public static final int AnnouncementCreatedDate = 2132017162;
		public static final int AnnouncementDetailButtonBg = 2132017163;
		public static final int AnnouncementDetailButtonText = 2132017164;
		public static final int AnnouncementTitle = 2132017165;
		public static final int AuthLogoBackground = 2132017166;
		public static final int AuthTopLogoBackground = 2132017167;
		public static final int ButtonBackgroundStyle = 2132017388;
		public static final int ButtonTextStyle = 2132017389;
		public static final int FACodeExitButtonText = 2132017404;
		public static final int FACodeFullTopLogoBackground = 2132017405;
		public static final int FACodeKeyboardKey = 2132017406;
		public static final int FACodeTitleDescription = 2132017407;
		public static final int FACodeTitleText = 2132017408;
		public static final int FAccessCodeBackground = 2132017409;
		public static final int FAccessCodeLogo = 2132017410;
		public static final int FBrandContactsBackground = 2132017411;
		public static final int FBrandContactsFullLogoBackground = 2132017412;
		public static final int FBrandContactsLogo = 2132017413;
		public static final int FCarInspectionMainBackground = 2132017414;
		public static final int FIPhNumberFullLogoBackground = 2132017415;
		public static final int FIPhNumberLogo = 2132017416;
		public static final int FIPhNumberPhoneNumberBackground = 2132017417;
		public static final int FIPhNumberPhoneNumberDescription = 2132017418;
		public static final int FIPhNumberPhoneNumberLabel = 2132017419;
		public static final int FIPhNumberRegisterButton = 2132017420;
		public static final int FIPhNumberRegisterContainer = 2132017421;
		public static final int FIPhNumberRegisterLabel = 2132017422;
		public static final int FIPhNumberTitleText = 2132017423;
		public static final int FNDetailAuthorIcon = 2132017424;
		public static final int FNDetailAuthorText = 2132017425;
		public static final int FNDetailCreatedDateIcon = 2132017426;
		public static final int FNDetailCreatedDateText = 2132017427;
		public static final int FNDetailItemsDivider = 2132017428;
		public static final int FNDetailTitle = 2132017429;
		public static final int FNDetailTypeBg = 2132017430;
		public static final int FNDetailTypeText = 2132017431;
		public static final int FNListAuthorIcon = 2132017432;
		public static final int FNListAuthorText = 2132017433;
		public static final int FNListCreatedDateIcon = 2132017434;
		public static final int FNListCreatedDateText = 2132017435;
		public static final int FNListItemsDivider = 2132017436;
		public static final int FNListNoItemsText = 2132017437;
		public static final int FNListTitle = 2132017438;
		public static final int FNListTypeBg = 2132017439;
		public static final int FNListTypeText = 2132017440;
		public static final int FOpenShiftBackground = 2132017441;
		public static final int FPContactsItemDivider = 2132017442;
		public static final int FPContactsNoItemsText = 2132017443;
		public static final int FPListAcceptTerms = 2132017444;
		public static final int FPListConfirmDescription = 2132017445;
		public static final int FPListConfirmTitle = 2132017446;
		public static final int FPListItemNavigation = 2132017447;
		public static final int FPListItemsDivider = 2132017448;
		public static final int FPListNoItemsText = 2132017449;
		public static final int FPListParkName = 2132017450;
		public static final int FPListSearchText = 2132017451;
		public static final int FPListUserBalanceIcon = 2132017452;
		public static final int FPListUserBalanceText = 2132017453;
		public static final int FPListUserName = 2132017454;
		public static final int FPListUserProfileImage = 2132017455;
		public static final int FPListUserRoleIcon = 2132017456;
		public static final int FPListUserRoleName = 2132017457;
		public static final int FPUDetailBannersScrollView = 2132017458;
		public static final int FPUDetailFuelContainer = 2132017459;
		public static final int FPUDetailGeneralBalanceContainer = 2132017460;
		public static final int FPUDetailPayoutContainer = 2132017461;
		public static final int FPUDetailPayoutText = 2132017462;
		public static final int FPayoutSettingsPaymentMethod = 2132017463;
		public static final int FPayoutSettingsPaymentMethodContainer = 2132017464;
		public static final int FPayoutSettingsPaymentMethodImage = 2132017465;
		public static final int FPayoutSettingsPaymentPeriod = 2132017466;
		public static final int FPayoutSettingsPaymentPeriodContainer = 2132017467;
		public static final int FPayoutSettingsPaymentPeriodImage = 2132017468;
		public static final int FPayoutsNoItemsText = 2132017469;
		public static final int FPenaltiesListNoItemsText = 2132017470;
		public static final int FPhotoControlPassingBackground = 2132017471;
		public static final int FProfileSettingsDocumentsDriverLicenseIssueDate = 2132017472;
		public static final int FProfileSettingsDocumentsDriverLicenseIssueDateContainer = 2132017473;
		public static final int FProfileSettingsDocumentsDriverLicenseIssueDateImage = 2132017474;
		public static final int FProfileSettingsDocumentsIssueDate = 2132017475;
		public static final int FProfileSettingsDocumentsIssueDateContainer = 2132017476;
		public static final int FProfileSettingsDocumentsIssueDateImage = 2132017477;
		public static final int FProfileSettingsEmail = 2132017478;
		public static final int FProfileSettingsMainBirthdate = 2132017479;
		public static final int FProfileSettingsMainBirthdateContainer = 2132017480;
		public static final int FProfileSettingsMainBirthdateImage = 2132017481;
		public static final int FProfileSettingsMainGender = 2132017482;
		public static final int FProfileSettingsMainGenderContainer = 2132017483;
		public static final int FProfileSettingsMainGenderImage = 2132017484;
		public static final int FRegistrationBackground = 2132017485;
		public static final int FRegistrationBrandedLogoFullBackground = 2132017486;
		public static final int FRegistrationLogo = 2132017487;
		public static final int FStartAppVersionName = 2132017488;
		public static final int FStartBackground = 2132017489;
		public static final int FStartLogo = 2132017490;
		public static final int FTListItemsDivider = 2132017491;
		public static final int FTripsNoItemsText = 2132017492;
		public static final int FVAuthBackground = 2132017493;
		public static final int FVAuthBrandedLogoFullBackground = 2132017494;
		public static final int FVAuthCodeContainer = 2132017495;
		public static final int FVAuthLogo = 2132017496;
		public static final int FVAuthNavigateToInputPhoneNumberButton = 2132017497;
		public static final int FVAuthResendSMSCodeButton = 2132017498;
		public static final int FVAuthResendSMSCodeTimer = 2132017499;
		public static final int FVAuthResendSMSContainer = 2132017500;
		public static final int FVAuthTitleDescription = 2132017501;
		public static final int FVAuthTitleText = 2132017502;
		public static final int InputTextFieldStyle = 2132017506;
		public static final int LayoutCreateChatChooseTopic = 2132017507;
		public static final int LayoutCreateChatChooseTopicContainer = 2132017508;
		public static final int LayoutCreateChatChooseTopicImage = 2132017509;
		public static final int LayoutCreateChatChooseTopicLabel = 2132017510;
		public static final int LayoutCreateChatNewTopicLabel = 2132017511;
		public static final int LayoutCreateChatTitle = 2132017512;
		public static final int MainContentImageBgStyle = 2132017533;
		public static final int MenuFragmentHelp = 2132017544;
		public static final int MenuFragmentWebVersion = 2132017545;
		public static final int StartFragmentBackground = 2132017598;
		public static final int Theme_TaxiCRMRedesign = 2132017776;
		public static final int ToolbarBackgroundStyle = 2132017826;
		public static final int ToolbarMenuItemContainer = 2132017827;
		public static final int ToolbarTitleStyle = 2132017828;
		public static final int popupOverflowMenu = 2132018040;

		private style() {}
    }

    public static final class styleable {
		public static final int TripDetailPieChart_acceptedArrived = 2;
		public static final int TripDetailPieChart_android_textColor = 1;
		public static final int TripDetailPieChart_android_textSize = 0;
		public static final int TripDetailPieChart_arrivedStarted = 3;
		public static final int TripDetailPieChart_backgroundColor = 4;
		public static final int TripDetailPieChart_percentage = 5;
		public static final int TripDetailPieChart_startedEnded = 6;
		public static final int TripDetailPieChart_strokeWidth = 7;
		public static final int[] TripDetailPieChart = {
			0x01010095, 0x01010098, 0x7f040000, 0x7f04003a,
			0x7f040046, 0x7f0402e8, 0x7f04035a, 0x7f040365
		};

		private styleable() {}
    }

    public static final class xml {
		public static final int file_paths = 2132148224;

		private xml() {}
    }
}
