package com.handmark.pulltorefresh.library;

/**
 * Style ids, one per style. A dot in a style's name becomes an underscore here, so Avatar_Large is
 * the id of the style written Avatar.Large. The 267 fields fill 0x7f0d0000 through 0x7f0d010a, one
 * value each, so no two names share an id.
 */
public final class R$style {
    /**
     * Like the other tables, these fields are not final. A switch on a style id cannot use them as
     * case labels; compare them with == or equals on the read value instead.
     */
    public static int Avatar=0x7f0d0039;
    /**
     * Under Android's dotted naming, Avatar.Large, Avatar.Normal and Avatar.Small inherit from
     * Avatar unless their definition names another parent. An edit to Avatar therefore reaches all
     * three.
     */
    public static int Avatar_Large=0x7f0d003c;
    public static int Avatar_Normal=0x7f0d003b;
    public static int Avatar_Small=0x7f0d003a;
    public static int ButtonsContainer=0x7f0d00a8;
    public static int ButtonsContainer_Button=0x7f0d00a9;
    public static int Buyin_Cash_Value_TextAppearance=0x7f0d0015;
    public static int Buyin_CashText=0x7f0d0093;
    public static int CashTablesList_Header_Text=0x7f0d00e4;
    public static int CashTablesList_TableName=0x7f0d00e5;
    public static int CashTablesList_Text=0x7f0d00e6;
    public static int CashTablesList_Text_SingleLine=0x7f0d00e7;
    public static int Cashier_Text_Special=0x7f0d0107;
    public static int Chats_Messages_Mine_Text=0x7f0d00ec;
    public static int Chats_Messages_Mine_Text_TextAppearance=0x7f0d00e9;
    public static int Chats_Messages_Text=0x7f0d00eb;
    public static int Chats_Messages_Text_TextAppearance=0x7f0d00e8;
    public static int Chats_Messages_Time_TextAppearance=0x7f0d00ea;
    public static int ClubMemberStatistics_joinDate=0x7f0d00af;
    public static int ClubMemberStatistics_nick=0x7f0d00ae;
    public static int ClubMemberView_assign_admin=0x7f0d00b5;
    public static int ClubMemberView_background=0x7f0d00b6;
    public static int ClubMemberView_background_editMode=0x7f0d00b7;
    public static int ClubMemberView_nick=0x7f0d00b3;
    public static int ClubMemberView_role=0x7f0d00b4;
    public static int ClubProfile_InfoFrame=0x7f0d00b8;
    public static int Contact_Status_Offline=0x7f0d010a;
    public static int Contact_Status_Online=0x7f0d0109;
    public static int Currency_Value=0x7f0d0103;
    public static int CustomDialog_Container=0x7f0d0044;
    /**
     * Dialog_Container_WrapVertical holds 0x7f0d0045, one below its base Dialog_Container at
     * 0x7f0d0046. Ids do not follow the naming hierarchy, so never derive one style's id from
     * another's by arithmetic.
     */
    public static int Dialog_Container=0x7f0d0046;
    public static int Dialog_Container_WrapVertical=0x7f0d0045;
    public static int DialogContent=0x7f0d0019;
    public static int DialogWindowTitle=0x7f0d001e;
    public static int GameBar_button=0x7f0d005a;
    public static int GameBar_button_OpenCachier=0x7f0d005b;
    public static int Gameplay_Bet_VerticalSeekBar=0x7f0d008f;
    public static int Gameplay_Button_humanAction=0x7f0d007b;
    public static int Gameplay_Button_humanAction_autoMove=0x7f0d0080;
    public static int Gameplay_Button_humanAction_default=0x7f0d007d;
    public static int Gameplay_Button_humanAction_raiseBet=0x7f0d007e;
    public static int Gameplay_Button_humanAction_raiseBet_quickBet=0x7f0d007f;
    public static int Gameplay_Button_humanAction_stub=0x7f0d007c;
    public static int Gameplay_Buyin_Editor=0x7f0d0091;
    public static int Gameplay_Buyin_MinMaxText=0x7f0d0094;
    public static int Gameplay_Buyin_MinMaxText_Value=0x7f0d0095;
    public static int Gameplay_Buyin_SeekBar=0x7f0d0090;
    public static int Gameplay_Card=0x7f0d0071;
    public static int Gameplay_Card_hand_on_place=0x7f0d0077;
    public static int Gameplay_Card_on_table=0x7f0d0072;
    public static int Gameplay_Card_small=0x7f0d0073;
    public static int Gameplay_Card_tableIcons=0x7f0d0076;
    public static int Gameplay_Chat_CloseButton=0x7f0d0092;
    public static int Gameplay_Place_bet=0x7f0d006b;
    public static int Gameplay_Place_bet_flipped=0x7f0d006c;
    public static int Gameplay_Place_textStyle=0x7f0d0066;
    public static int Gameplay_Place_textStyle_bet=0x7f0d006a;
    public static int Gameplay_Place_textStyle_lastword=0x7f0d0069;
    public static int Gameplay_Place_textStyle_money=0x7f0d0068;
    public static int Gameplay_Place_textStyle_nick=0x7f0d0067;
    public static int Gameplay_Pot=0x7f0d006e;
    public static int Gameplay_Pot_main=0x7f0d006f;
    public static int Gameplay_Pot_side=0x7f0d0070;
    public static int Gameplay_Pot_textStyle=0x7f0d006d;
    public static int Gameplay_Table_Toast=0x7f0d0065;
    public static int Gameplay_Table_textStyle=0x7f0d0078;
    public static int Gameplay_Table_textStyle_combination=0x7f0d0079;
    public static int Gameplay_Table_textStyle_rake=0x7f0d007a;
    /**
     * These four sizes are styles apart from TextAppearance_Tiny through TextAppearance_Large
     * further down. Sharing the size words does not make one set the parent of the other.
     */
    public static int Gameplay_TextAppearance_Large=0x7f0d0051;
    public static int Gameplay_TextAppearance_Medium=0x7f0d0050;
    public static int Gameplay_TextAppearance_Small=0x7f0d004f;
    public static int Gameplay_TextAppearance_Tiny=0x7f0d004e;
    public static int Gameplay_button=0x7f0d005c;
    public static int Gameplay_textStyle_default=0x7f0d0064;
    public static int GiftTimerView=0x7f0d000d;
    public static int GiftTimerView_TextAppearance=0x7f0d000e;
    public static int GoodsStore_Button_Buy=0x7f0d00bd;
    public static int GoodsStore_Item_Name=0x7f0d00bb;
    public static int GoodsStore_Item_Price=0x7f0d00bc;
    public static int Headers_nick=0x7f0d009d;
    public static int Help_PokerHands_card=0x7f0d0101;
    public static int Help_PokerHands_card_darken=0x7f0d0102;
    public static int Help_PokerHands_gap=0x7f0d0100;
    public static int Help_PokerHands_text=0x7f0d00ff;
    public static int Help_TextAppearance=0x7f0d00fc;
    public static int Help_TextAppearance_style1=0x7f0d00fd;
    public static int Help_TextAppearance_style2=0x7f0d00fe;
    public static int ImageServiceView=0x7f0d003d;
    public static int ImageServiceView_Arms=0x7f0d00ba;
    public static int ImageServiceView_Arms_Small=0x7f0d00c0;
    public static int ImageServiceView_DoubleBonusCard=0x7f0d003f;
    public static int ImageServiceView_Gift_Button=0x7f0d00bf;
    public static int ImageServiceView_HomeAdsBanner=0x7f0d003e;
    public static int ImageServiceView_Stuff=0x7f0d00be;
    public static int Invitation_Dialog_Nick_TextAppearance=0x7f0d0040;
    public static int Invitation_Dialog_TargetPlace_Description_TextAppearance=0x7f0d0043;
    public static int Invitation_Dialog_TargetPlace_TextAppearance=0x7f0d0042;
    public static int Invitation_Dialog_Text_TextAppearance=0x7f0d0041;
    public static int JmTransfer_TextAppearance_Highlight=0x7f0d0104;
    public static int List_ClubMembers_ActionButton=0x7f0d00a7;
    public static int List_ClubMembers_nick=0x7f0d00a6;
    public static int List_ClubMembers_points=0x7f0d00aa;
    public static int List_Column=0x7f0d00c8;
    public static int List_Column_Text=0x7f0d00c9;
    public static int List_EmptyView=0x7f0d00f6;
    public static int List_Header=0x7f0d00ca;
    public static int List_Header_Container=0x7f0d00c5;
    public static int List_Header_WithSort=0x7f0d00cb;
    public static int List_InviteToClub_Row=0x7f0d00ab;
    public static int List_InviteToClubVariants=0x7f0d00ac;
    public static int List_Row=0x7f0d00c6;
    public static int List_Row_Container=0x7f0d00c7;
    public static int List_divider=0x7f0d00ad;
    public static int List_info_main=0x7f0d00a3;
    public static int List_info_secondary=0x7f0d00a4;
    public static int List_info_secondary_multiline=0x7f0d00a5;
    public static int Lobby_BottomBar=0x7f0d0105;
    public static int Lobby_Buttons=0x7f0d00cd;
    public static int Lobby_Online=0x7f0d00ce;
    public static int MakeRebuyAddonDialog_Cash=0x7f0d00d7;
    public static int MakeRebuyAddonDialog_Text=0x7f0d00d8;
    public static int MyClubs_list_row=0x7f0d0085;
    public static int MyClubs_list_row_clubId=0x7f0d0087;
    public static int MyClubs_list_row_clubName=0x7f0d0086;
    public static int MyClubs_list_row_role=0x7f0d0088;
    public static int MyClubs_list_row_shortInfo=0x7f0d0089;
    public static int NotEnoughMoneyToRegisterInTournamentDialog_Text=0x7f0d0020;
    public static int NotEnoughMoneyToRegisterInTournamentDialog_Text_Resolution=0x7f0d0023;
    public static int NotEnoughMoneyToRegisterInTournamentDialog_Text_Secondary=0x7f0d0021;
    public static int NotEnoughMoneyToRegisterInTournamentDialog_Text_Secondary_Bankroll=0x7f0d0022;
    public static int NotificationButton_TextAppearance=0x7f0d002c;
    public static int Settings_TextAppearance=0x7f0d00fb;
    public static int ShootOut_Goal_textStyle=0x7f0d00b2;
    public static int Shootout_Rules_List_text=0x7f0d00b0;
    public static int Shootout_Rules_TextAppearance_WinRound=0x7f0d00b1;
    public static int Spinner_DropdownItem=0x7f0d0053;
    public static int Spinner_Item=0x7f0d0052;
    public static int Table_Dialog_Timer_TextAppearance=0x7f0d00d6;
    public static int TableIconButton_TextAppearance=0x7f0d0108;
    public static int TableName_TextAppearance=0x7f0d0012;
    public static int Tables_Statistics_cells_bg=0x7f0d0096;
    public static int Tables_Statistics_properties_bg=0x7f0d0097;
    public static int Tables_Statistics_properties_text=0x7f0d0098;
    public static int Tables_Statistics_values_bg=0x7f0d0099;
    public static int Tables_Statistics_values_text=0x7f0d009a;
    public static int TablesListHeaderFont=0x7f0d0013;
    public static int Tabs_TextAppearance=0x7f0d00f7;
    public static int Text_singleLine=0x7f0d009b;
    public static int Text_singleLine_autoscroll=0x7f0d009c;
    public static int TextAppearance_DialogWindowTitle=0x7f0d00b9;
    /**
     * The four sizes run 0x7f0d0007 (Tiny) to 0x7f0d000a (Large), in the reverse of their listed
     * order. Order by size has to come from the names, not the values.
     */
    public static int TextAppearance_Large=0x7f0d000a;
    public static int TextAppearance_Medium=0x7f0d0009;
    public static int TextAppearance_Small=0x7f0d0008;
    public static int TextAppearance_Tiny=0x7f0d0007;
    public static int Theme_Dialog=0x7f0d0018;
    public static int Theme_Dialog_Alert=0x7f0d001a;
    public static int Theme_Dialog_NoFrame=0x7f0d001b;
    public static int Theme_Dialog_NoTitleBar=0x7f0d001c;
    public static int Theme_Dialog_TitleFont=0x7f0d001f;
    public static int Theme_IAPTheme=0x7f0d0002;
    public static int Theme_ReconnectActivity=0x7f0d001d;
    public static int Theme_TexasPoker_Default=0x7f0d004c;
    public static int Theme_TexasPoker_LoginActivity=0x7f0d004d;
    public static int Theme_Transparent=0x7f0d0014;
    public static int TimerView_TextAppearance=0x7f0d000c;
    public static int TopBar=0x7f0d0054;
    public static int TopBar_Plate=0x7f0d00c1;
    public static int TopBar_Plate_clickable=0x7f0d00c2;
    public static int TopBar_Plate_clickable_with_share=0x7f0d00c3;
    public static int TopBar_button=0x7f0d0055;
    public static int TopBar_button_cancel=0x7f0d0058;
    public static int TopBar_button_remove=0x7f0d0057;
    public static int TopBar_button_selectAll=0x7f0d0059;
    public static int TopBar_button_startRemoving=0x7f0d0056;
    public static int TopBar_button_switchSeason=0x7f0d00d5;
    public static int TournamentResultDialog_Text=0x7f0d0024;
    public static int TournamentResultDialog_Text_Place=0x7f0d0026;
    public static int TournamentResultDialog_Text_PrizeInfo=0x7f0d0027;
    public static int TournamentResultDialog_Text_Secondary=0x7f0d0028;
    public static int TournamentResultDialog_Text_Secondary_PrizeInfo=0x7f0d002a;
    public static int TournamentResultDialog_Text_Secondary_TellFriends=0x7f0d0029;
    public static int TournamentResultDialog_Text_TournamentName=0x7f0d0025;
    public static int Tournaments_Info_TextAppearance_default=0x7f0d008c;
    public static int Tournaments_Info_TextAppearance_main=0x7f0d008d;
    public static int Tournaments_Info_button_addon_rebuy=0x7f0d008e;
    public static int Tournaments_Info_textStyle_ante=0x7f0d0035;
    public static int Tournaments_Info_textStyle_ante_next=0x7f0d0038;
    public static int Tournaments_Info_textStyle_blinds_level=0x7f0d0033;
    public static int Tournaments_Info_textStyle_blinds_next_level=0x7f0d0036;
    public static int Tournaments_Info_textStyle_blinds_next_value=0x7f0d0037;
    public static int Tournaments_Info_textStyle_blinds_value=0x7f0d0034;
    public static int Tournaments_Info_textStyle_main=0x7f0d002d;
    public static int Tournaments_Info_textStyle_main_prizepool=0x7f0d0031;
    public static int Tournaments_Info_textStyle_normal=0x7f0d002e;
    public static int Tournaments_Info_textStyle_normal_bold=0x7f0d002f;
    public static int Tournaments_Info_textStyle_normal_prizepool=0x7f0d0032;
    public static int Tournaments_Info_textStyle_secondary=0x7f0d0030;
    public static int Tournaments_textStyle_default=0x7f0d008b;
    public static int Tournaments_textStyle_heading=0x7f0d008a;
    public static int Tutorial_TextAppearance=0x7f0d0047;
    public static int Tutorial_TextAppearance_Down=0x7f0d0049;
    public static int Tutorial_TextAppearance_Up=0x7f0d0048;
    public static int UserProfile_Awards_AwardName=0x7f0d00ed;
    public static int UserProfile_Awards_AwardsCount=0x7f0d00ee;
    public static int UserProfile_Awards_List_AwardName=0x7f0d00ef;
    public static int UserProfile_Awards_List_AwardTimestamp=0x7f0d00f0;
    public static int UserProfile_Edit_EditAvatar=0x7f0d00fa;
    public static int UserProfile_Edit_Location=0x7f0d00f9;
    public static int UserProfile_Edit_Nick=0x7f0d00f8;
    public static int UserProfile_Text=0x7f0d00d1;
    public static int UserProfile_Text_BestHand=0x7f0d00d3;
    public static int UserProfile_Text_Multiline=0x7f0d00d2;
    public static int UserProfile_Text_secondary=0x7f0d00d4;
    public static int UserProfile_Transactions_List_Text=0x7f0d00f1;
    public static int UserProfile_Transactions_List_Text_Cash=0x7f0d00f3;
    public static int UserProfile_Transactions_List_Text_Change=0x7f0d00f4;
    public static int UserProfile_Transactions_List_Text_Comment=0x7f0d00f5;
    public static int UserProfile_Transactions_List_Text_Date=0x7f0d00f2;
    public static int Vip_About_TextAppearance=0x7f0d00de;
    public static int Vip_About_TextAppearance_Heading=0x7f0d00df;
    public static int Vip_Highlight_TextAppearance=0x7f0d004b;
    public static int Vip_MainInfo_TextAppearance=0x7f0d00e1;
    public static int Vip_NoVip_Goal_TextAppearance=0x7f0d00e0;
    public static int Vip_Privileges_List_Text_Title=0x7f0d00e2;
    public static int VipCard=0x7f0d004a;
    public static int VipCard_Small=0x7f0d00d9;
    public static int VipCard_UserProfile=0x7f0d00da;
    public static int WalletFragmentDefaultButtonTextAppearance=0x7f0d0005;
    public static int WalletFragmentDefaultDetailsHeaderTextAppearance=0x7f0d0004;
    public static int WalletFragmentDefaultDetailsTextAppearance=0x7f0d0003;
    public static int WalletFragmentDefaultStyle=0x7f0d0006;
    public static int Welcome_Dialog_MainFeatures_TextAppearance=0x7f0d00e3;
    public static int Widget_NearbyPlayers_Title=0x7f0d00cf;
    public static int Widgets_BwpView=0x7f0d00dd;
    public static int Widgets_CheckBox=0x7f0d002b;
    public static int Widgets_Editor=0x7f0d009e;
    public static int Widgets_Editor_SingleLine=0x7f0d00a0;
    public static int Widgets_Editor_Slogan=0x7f0d00a1;
    public static int Widgets_ImageButton=0x7f0d009f;
    public static int Widgets_RadioButton_ComboBox=0x7f0d00c4;
    public static int Widgets_RadioButton_LobbyGroup=0x7f0d00cc;
    public static int Widgets_Text_Slogan=0x7f0d00a2;
    public static int Widgets_VipStatusProgressView=0x7f0d00dc;
    public static int Widgets_VipStatusView=0x7f0d00db;
    public static int Window_Header_button=0x7f0d005d;
    /**
     * Every lowercase name is listed after all the capitalised ones. Search the list that way when
     * looking a style up.
     */
    public static int button=0x7f0d000b;
    public static int button_default_action=0x7f0d000f;
    public static int button_default_action_big=0x7f0d0081;
    public static int button_default_action_main=0x7f0d0082;
    public static int button_default_action_main_big=0x7f0d0083;
    public static int button_default_action_neutral=0x7f0d0010;
    public static int button_register_in_tournament=0x7f0d00d0;
    public static int com_facebook_loginview_default_style=0x7f0d0000;
    public static int com_facebook_loginview_silver_style=0x7f0d0001;
    public static int combobox_filters=0x7f0d0011;
    public static int gap=0x7f0d0016;
    public static int gap_half=0x7f0d0017;
    /**
     * Under the dotted naming rule, place_view and its flipped variants sit under place, unless a
     * definition names another parent. The three flipped forms then also sit under
     * place_view_flipped.
     */
    public static int place=0x7f0d005e;
    public static int place_view=0x7f0d0060;
    public static int place_view_flipped=0x7f0d0061;
    public static int place_view_flipped_horizontal=0x7f0d0062;
    public static int place_view_flipped_vertical=0x7f0d0063;
    public static int place_view_label_sit_TextAppearance=0x7f0d005f;
    public static int tableIcons=0x7f0d0074;
    public static int tableIcons_withMargin=0x7f0d0075;
    public static int window_textStyle_title=0x7f0d0084;
    public static int window_textStyle_title_autoscroll=0x7f0d0106;
}
