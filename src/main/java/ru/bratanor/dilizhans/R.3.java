package ru.bratanor.dilizhans;

/**
 * Nested id and layout holders, which expose resource identifiers as static constants.
 */
public final class R {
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
}
