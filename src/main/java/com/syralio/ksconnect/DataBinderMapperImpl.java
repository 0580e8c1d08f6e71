/*
 * Maps layout ids to data-binding objects for the app's layouts, serving the androidx data binding
 * library through the DataBinderMapper contract. A static table turns each layout id into an
 * internal number from 1 to 112. getDataBinder checks that the root view carries a tag, picks one
 * of three switch methods by the number's range of 50, and that method compares the tag with the
 * one string its layout expects before constructing the matching binding class. Two nested holder
 * tables, built on first use, serve the reverse lookups: tag string to layout id, and numeric Br
 * id to variable name.
 */
package com.syralio.ksconnect;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.databinding.ActivityAddMana4BindingImpl;
import com.syralio.ksconnect.databinding.ActivityAddManaBindingImpl;
import com.syralio.ksconnect.databinding.ActivityAddManaWordBindingImpl;
import com.syralio.ksconnect.databinding.ActivityChoiceAreaBindingImpl;
import com.syralio.ksconnect.databinding.ActivityDemoBindingImpl;
import com.syralio.ksconnect.databinding.ActivityDialogBindingImpl;
import com.syralio.ksconnect.databinding.ActivityEptBindingImpl;
import com.syralio.ksconnect.databinding.ActivityFeedBackBindingImpl;
import com.syralio.ksconnect.databinding.ActivityFirsttimeLoginBindingImpl;
import com.syralio.ksconnect.databinding.ActivityForgotPasswordBindingImpl;
import com.syralio.ksconnect.databinding.ActivityHome3ActHuaxuBindingImpl;
import com.syralio.ksconnect.databinding.ActivityHome3DialogBindingImpl;
import com.syralio.ksconnect.databinding.ActivityHome3Tag2BindingImpl;
import com.syralio.ksconnect.databinding.ActivityHome3Tag3BindingImpl;
import com.syralio.ksconnect.databinding.ActivityHome3Tag4BindingImpl;
import com.syralio.ksconnect.databinding.ActivityHome3Tag5BindingImpl;
import com.syralio.ksconnect.databinding.ActivityHome3Tag6BindingImpl;
import com.syralio.ksconnect.databinding.ActivityHome3Tag6DetailBindingImpl;
import com.syralio.ksconnect.databinding.ActivityHome3Tag7BindingImpl;
import com.syralio.ksconnect.databinding.ActivityHome3TagActBindingImpl;
import com.syralio.ksconnect.databinding.ActivityHome3TagBindingImpl;
import com.syralio.ksconnect.databinding.ActivityHome3TagImBindingImpl;
import com.syralio.ksconnect.databinding.ActivityHomeSystemDialogBindingImpl;
import com.syralio.ksconnect.databinding.ActivityHomeTag1BindingImpl;
import com.syralio.ksconnect.databinding.ActivityHomeTag1DetailBindingImpl;
import com.syralio.ksconnect.databinding.ActivityHomeTag2BindingImpl;
import com.syralio.ksconnect.databinding.ActivityHomeTag2DetailBindingImpl;
import com.syralio.ksconnect.databinding.ActivityHomeTag3BindingImpl;
import com.syralio.ksconnect.databinding.ActivityHomeTag4BindingImpl;
import com.syralio.ksconnect.databinding.ActivityJilulistBindingImpl;
import com.syralio.ksconnect.databinding.ActivityKeBindingImpl;
import com.syralio.ksconnect.databinding.ActivityKsResultBindingImpl;
import com.syralio.ksconnect.databinding.ActivityLearPdfBindingImpl;
import com.syralio.ksconnect.databinding.ActivityLiveActingBindingImpl;
import com.syralio.ksconnect.databinding.ActivityLiveDetailBindingImpl;
import com.syralio.ksconnect.databinding.ActivityLiveKeBindingImpl;
import com.syralio.ksconnect.databinding.ActivityLivebackBindingImpl;
import com.syralio.ksconnect.databinding.ActivityMain2BindingImpl;
import com.syralio.ksconnect.databinding.ActivityMain3BindingImpl;
import com.syralio.ksconnect.databinding.ActivityMainBindingImpl;
import com.syralio.ksconnect.databinding.ActivityMainLoginBindingImpl;
import com.syralio.ksconnect.databinding.ActivityMinePersonInfoBindingImpl;
import com.syralio.ksconnect.databinding.ActivityMineTag1BindingImpl;
import com.syralio.ksconnect.databinding.ActivityMineTag2BindingImpl;
import com.syralio.ksconnect.databinding.ActivityMineTag3BindingImpl;
import com.syralio.ksconnect.databinding.ActivityMineTag4BindingImpl;
import com.syralio.ksconnect.databinding.ActivityMineTag5BindingImpl;
import com.syralio.ksconnect.databinding.ActivityMineTag6BindingImpl;
import com.syralio.ksconnect.databinding.ActivityMineTag7BindingImpl;
import com.syralio.ksconnect.databinding.ActivityOffLineKeDetailBindingImpl;
import com.syralio.ksconnect.databinding.ActivityOfflineActingBindingImpl;
import com.syralio.ksconnect.databinding.ActivityOnlineActingPartBindingImpl;
import com.syralio.ksconnect.databinding.ActivityOnlineKeDetailBindingImpl;
import com.syralio.ksconnect.databinding.ActivityOnlineLearPartBindingImpl;
import com.syralio.ksconnect.databinding.ActivityPcLoginBindingImpl;
import com.syralio.ksconnect.databinding.ActivityPdfBindingImpl;
import com.syralio.ksconnect.databinding.ActivityScanBindingImpl;
import com.syralio.ksconnect.databinding.ActivityVdBindingImpl;
import com.syralio.ksconnect.databinding.EptFragmentBindingImpl;
import com.syralio.ksconnect.databinding.ItemAddexAdduseBindingImpl;
import com.syralio.ksconnect.databinding.ItemAddexBindingImpl;
import com.syralio.ksconnect.databinding.ItemAddexChoiceusetitleBindingImpl;
import com.syralio.ksconnect.databinding.ItemAddexContentBindingImpl;
import com.syralio.ksconnect.databinding.ItemAddexContentEndBindingImpl;
import com.syralio.ksconnect.databinding.ItemAddexContentinBindingImpl;
import com.syralio.ksconnect.databinding.ItemAddexHeadBindingImpl;
import com.syralio.ksconnect.databinding.ItemAddexHeadEndBindingImpl;
import com.syralio.ksconnect.databinding.ItemAddexHeadMidBindingImpl;
import com.syralio.ksconnect.databinding.ItemAddexTitleAdduseBindingImpl;
import com.syralio.ksconnect.databinding.ItemCheckListBindingImpl;
import com.syralio.ksconnect.databinding.ItemHome2Tag2BindingImpl;
import com.syralio.ksconnect.databinding.ItemHome2TagBindingImpl;
import com.syralio.ksconnect.databinding.ItemHome3DialogBindingImpl;
import com.syralio.ksconnect.databinding.ItemHome3Tag1BindingImpl;
import com.syralio.ksconnect.databinding.ItemHome3Tag7BindingImpl;
import com.syralio.ksconnect.databinding.ItemHome3TagActBindingImpl;
import com.syralio.ksconnect.databinding.ItemHome3TagBindingImpl;
import com.syralio.ksconnect.databinding.ItemHome3TagImBindingImpl;
import com.syralio.ksconnect.databinding.ItemHomeTag1BindingImpl;
import com.syralio.ksconnect.databinding.ItemHomeTag2BindingImpl;
import com.syralio.ksconnect.databinding.ItemHomeTag3BindingImpl;
import com.syralio.ksconnect.databinding.ItemImgContent2BindingImpl;
import com.syralio.ksconnect.databinding.ItemImgContentBindingImpl;
import com.syralio.ksconnect.databinding.ItemInfoTagBindingImpl;
import com.syralio.ksconnect.databinding.ItemInfoTagContentBindingImpl;
import com.syralio.ksconnect.databinding.ItemInfoTagContentitemBindingImpl;
import com.syralio.ksconnect.databinding.ItemInfoTagContentkcBindingImpl;
import com.syralio.ksconnect.databinding.ItemInfoTagSendcardlistBindingImpl;
import com.syralio.ksconnect.databinding.ItemInfoTagscContentBindingImpl;
import com.syralio.ksconnect.databinding.ItemKeOnlineBindingImpl;
import com.syralio.ksconnect.databinding.ItemKeRecardlistBindingImpl;
import com.syralio.ksconnect.databinding.ItemKeRecardzjlistBindingImpl;
import com.syralio.ksconnect.databinding.ItemKsmodelBindingImpl;
import com.syralio.ksconnect.databinding.ItemKsmodelListBindingImpl;
import com.syralio.ksconnect.databinding.ItemKsmodelListRBindingImpl;
import com.syralio.ksconnect.databinding.ItemKsmodelRBindingImpl;
import com.syralio.ksconnect.databinding.ItemMinePersoninfoBindingImpl;
import com.syralio.ksconnect.databinding.ItemMineTag2ContentBindingImpl;
import com.syralio.ksconnect.databinding.ItemMineTag2HeadBindingImpl;
import com.syralio.ksconnect.databinding.ItemMineTag3ImgBindingImpl;
import com.syralio.ksconnect.databinding.ItemMineTagBindingImpl;
import com.syralio.ksconnect.databinding.ItemSendListBindingImpl;
import com.syralio.ksconnect.databinding.ItemVdBindingImpl;
import com.syralio.ksconnect.databinding.MainHome2FragmentBindingImpl;
import com.syralio.ksconnect.databinding.MainHome3FragmentBindingImpl;
import com.syralio.ksconnect.databinding.MainHomeFragmentBindingImpl;
import com.syralio.ksconnect.databinding.MainMineFragmentBindingImpl;
import com.syralio.ksconnect.databinding.PopitemsBindingImpl;
import com.syralio.ksconnect.databinding.PopselectboxBindingImpl;
import com.syralio.ksconnect.databinding.PopwindowlocationBindingImpl;
import com.syralio.ksconnect.databinding.ToolbarAppMainBindingImpl;
import com.syralio.ksconnect.databinding.ViewAlertdialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The library receives this mapper and calls its overrides: both getDataBinder forms, getLayoutId,
 * convertBrIdToString and collectDependencies. It keeps no instance state. Every table is static
 * and filled once in a static initializer, so after class initialization lookups only read the
 * tables and any instance behaves the same. Callers pass a layout id together with a root view
 * that is already inflated. This class inflates nothing itself; it only chooses and constructs the
 * binding object that wraps the view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Internal layout numbers run from 1 to 112 without gaps, one per layout, following the sorted
     * order of the layout names. Zero is unused because INTERNAL_LAYOUT_ID_LOOKUP answers 0 for an
     * unknown layout id, and getDataBinder treats any value above 0 as known. Each number also
     * decides which switch method holds its case, because getDataBinder computes (number - 1) /
     * 50. For example, 1 gives group 0 and 112 gives 111 / 50 = 2.
     */
    private static final int LAYOUT_ACTIVITYADDMANA = 1;

    /**
     * The sorted order puts activity_add_mana4 between activity_add_mana and
     * activity_add_mana_word, because a digit sorts before an underscore. Keeping that order when
     * adding a layout means renumbering every constant after the new one. The static table and all
     * three switch methods must then use the new numbers consistently.
     */
    private static final int LAYOUT_ACTIVITYADDMANA4 = 2;

    private static final int LAYOUT_ACTIVITYADDMANAWORD = 3;

    private static final int LAYOUT_ACTIVITYCHOICEAREA = 4;

    private static final int LAYOUT_ACTIVITYDEMO = 5;

    private static final int LAYOUT_ACTIVITYDIALOG = 6;

    private static final int LAYOUT_ACTIVITYEPT = 7;

    private static final int LAYOUT_ACTIVITYFEEDBACK = 8;

    private static final int LAYOUT_ACTIVITYFIRSTTIMELOGIN = 9;

    private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 10;

    private static final int LAYOUT_ACTIVITYHOME3ACTHUAXU = 11;

    private static final int LAYOUT_ACTIVITYHOME3DIALOG = 12;

    private static final int LAYOUT_ACTIVITYHOME3TAG = 13;

    private static final int LAYOUT_ACTIVITYHOME3TAG2 = 14;

    private static final int LAYOUT_ACTIVITYHOME3TAG3 = 15;

    private static final int LAYOUT_ACTIVITYHOME3TAG4 = 16;

    private static final int LAYOUT_ACTIVITYHOME3TAG5 = 17;

    private static final int LAYOUT_ACTIVITYHOME3TAG6 = 18;

    private static final int LAYOUT_ACTIVITYHOME3TAG6DETAIL = 19;

    private static final int LAYOUT_ACTIVITYHOME3TAG7 = 20;

    private static final int LAYOUT_ACTIVITYHOME3TAGACT = 21;

    private static final int LAYOUT_ACTIVITYHOME3TAGIM = 22;

    private static final int LAYOUT_ACTIVITYHOMESYSTEMDIALOG = 23;

    private static final int LAYOUT_ACTIVITYHOMETAG1 = 24;

    private static final int LAYOUT_ACTIVITYHOMETAG1DETAIL = 25;

    private static final int LAYOUT_ACTIVITYHOMETAG2 = 26;

    private static final int LAYOUT_ACTIVITYHOMETAG2DETAIL = 27;

    private static final int LAYOUT_ACTIVITYHOMETAG3 = 28;

    private static final int LAYOUT_ACTIVITYHOMETAG4 = 29;

    private static final int LAYOUT_ACTIVITYJILULIST = 30;

    private static final int LAYOUT_ACTIVITYKE = 31;

    private static final int LAYOUT_ACTIVITYKSRESULT = 32;

    private static final int LAYOUT_ACTIVITYLEARPDF = 33;

    private static final int LAYOUT_ACTIVITYLIVEACTING = 34;

    private static final int LAYOUT_ACTIVITYLIVEDETAIL = 35;

    private static final int LAYOUT_ACTIVITYLIVEKE = 36;

    private static final int LAYOUT_ACTIVITYLIVEBACK = 37;

    private static final int LAYOUT_ACTIVITYMAIN = 38;

    private static final int LAYOUT_ACTIVITYMAIN2 = 39;

    private static final int LAYOUT_ACTIVITYMAIN3 = 40;

    private static final int LAYOUT_ACTIVITYMAINLOGIN = 41;

    private static final int LAYOUT_ACTIVITYMINEPERSONINFO = 42;

    private static final int LAYOUT_ACTIVITYMINETAG1 = 43;

    private static final int LAYOUT_ACTIVITYMINETAG2 = 44;

    private static final int LAYOUT_ACTIVITYMINETAG3 = 45;

    private static final int LAYOUT_ACTIVITYMINETAG4 = 46;

    private static final int LAYOUT_ACTIVITYMINETAG5 = 47;

    private static final int LAYOUT_ACTIVITYMINETAG6 = 48;

    private static final int LAYOUT_ACTIVITYMINETAG7 = 49;

    /**
     * 50 is the last number of group 0, since (50 - 1) / 50 = 0. Its case is the final one in
     * internalGetViewDataBinding0.
     */
    private static final int LAYOUT_ACTIVITYOFFLINEKEDETAIL = 50;

    /**
     * 51 opens group 1, since (51 - 1) / 50 = 1, so this layout's case is the first one in
     * internalGetViewDataBinding1. Suppose a renumbering moves a layout across this boundary but
     * its case stays where it was. getDataBinder would then return null for that layout, because
     * the switch it routes to has no matching case.
     */
    private static final int LAYOUT_ACTIVITYOFFLINEACTING = 51;

    private static final int LAYOUT_ACTIVITYONLINEACTINGPART = 52;

    private static final int LAYOUT_ACTIVITYONLINEKEDETAIL = 53;

    private static final int LAYOUT_ACTIVITYONLINELEARPART = 54;

    private static final int LAYOUT_ACTIVITYPCLOGIN = 55;

    private static final int LAYOUT_ACTIVITYPDF = 56;

    private static final int LAYOUT_ACTIVITYSCAN = 57;

    private static final int LAYOUT_ACTIVITYVD = 58;

    private static final int LAYOUT_EPTFRAGMENT = 59;

    private static final int LAYOUT_ITEMADDEX = 60;

    private static final int LAYOUT_ITEMADDEXADDUSE = 61;

    private static final int LAYOUT_ITEMADDEXCHOICEUSETITLE = 62;

    private static final int LAYOUT_ITEMADDEXCONTENT = 63;

    private static final int LAYOUT_ITEMADDEXCONTENTEND = 64;

    private static final int LAYOUT_ITEMADDEXCONTENTIN = 65;

    private static final int LAYOUT_ITEMADDEXHEAD = 66;

    private static final int LAYOUT_ITEMADDEXHEADEND = 67;

    private static final int LAYOUT_ITEMADDEXHEADMID = 68;

    private static final int LAYOUT_ITEMADDEXTITLEADDUSE = 69;

    private static final int LAYOUT_ITEMCHECKLIST = 70;

    private static final int LAYOUT_ITEMHOME2TAG = 71;

    private static final int LAYOUT_ITEMHOME2TAG2 = 72;

    private static final int LAYOUT_ITEMHOME3DIALOG = 73;

    private static final int LAYOUT_ITEMHOME3TAG = 74;

    private static final int LAYOUT_ITEMHOME3TAG1 = 75;

    private static final int LAYOUT_ITEMHOME3TAG7 = 76;

    private static final int LAYOUT_ITEMHOME3TAGACT = 77;

    private static final int LAYOUT_ITEMHOME3TAGIM = 78;

    private static final int LAYOUT_ITEMHOMETAG1 = 79;

    private static final int LAYOUT_ITEMHOMETAG2 = 80;

    private static final int LAYOUT_ITEMHOMETAG3 = 81;

    private static final int LAYOUT_ITEMIMGCONTENT = 82;

    private static final int LAYOUT_ITEMIMGCONTENT2 = 83;

    private static final int LAYOUT_ITEMINFOTAG = 84;

    private static final int LAYOUT_ITEMINFOTAGCONTENT = 85;

    private static final int LAYOUT_ITEMINFOTAGCONTENTITEM = 86;

    private static final int LAYOUT_ITEMINFOTAGCONTENTKC = 87;

    private static final int LAYOUT_ITEMINFOTAGSENDCARDLIST = 88;

    private static final int LAYOUT_ITEMINFOTAGSCCONTENT = 89;

    private static final int LAYOUT_ITEMKEONLINE = 90;

    private static final int LAYOUT_ITEMKERECARDLIST = 91;

    private static final int LAYOUT_ITEMKERECARDZJLIST = 92;

    private static final int LAYOUT_ITEMKSMODEL = 93;

    private static final int LAYOUT_ITEMKSMODELLIST = 94;

    private static final int LAYOUT_ITEMKSMODELLISTR = 95;

    private static final int LAYOUT_ITEMKSMODELR = 96;

    private static final int LAYOUT_ITEMMINEPERSONINFO = 97;

    private static final int LAYOUT_ITEMMINETAG = 98;

    private static final int LAYOUT_ITEMMINETAG2CONTENT = 99;

    /**
     * 100 closes group 1, because (100 - 1) / 50 = 1. internalGetViewDataBinding1 ends with this
     * case.
     */
    private static final int LAYOUT_ITEMMINETAG2HEAD = 100;

    /**
     * 101 opens group 2, because (101 - 1) / 50 = 2, so its case sits at the top of
     * internalGetViewDataBinding2.
     */
    private static final int LAYOUT_ITEMMINETAG3IMG = 101;

    private static final int LAYOUT_ITEMSENDLIST = 102;

    private static final int LAYOUT_ITEMVD = 103;

    private static final int LAYOUT_MAINHOME2FRAGMENT = 104;

    private static final int LAYOUT_MAINHOME3FRAGMENT = 105;

    private static final int LAYOUT_MAINHOMEFRAGMENT = 106;

    private static final int LAYOUT_MAINMINEFRAGMENT = 107;

    private static final int LAYOUT_POPITEMS = 108;

    private static final int LAYOUT_POPSELECTBOX = 109;

    private static final int LAYOUT_POPWINDOWLOCATION = 110;

    private static final int LAYOUT_TOOLBARAPPMAIN = 111;

    /**
     * 112 is the highest number and equals the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP
     * and to the tag map in InnerLayoutIdLookup. It falls in group 2, since 111 / 50 = 2. A group
     * 3 would start at 151, and the switch in getDataBinder has no case 3, so the dispatch needs
     * another branch once the count passes 150.
     */
    private static final int LAYOUT_VIEWALERTDIALOG = 112;

    /**
     * Sparse map from each R.layout value to the internal number above. SparseIntArray.get returns
     * 0 for a key that was never put, and that is how getDataBinder recognises a layout this
     * mapper does not handle. The map is written only in the static block below, during class
     * initialization, and is only read afterwards.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(112);

    static {
        // One put per layout, 112 in all, pairs each R.layout field with its constant. Each layout
        // must appear here, in its switch method and in InnerLayoutIdLookup. If a layout is
        // missing here, the lookup yields 0 and getDataBinder returns null for it even though its
        // case exists.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_mana, LAYOUT_ACTIVITYADDMANA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_mana4, LAYOUT_ACTIVITYADDMANA4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_mana_word, LAYOUT_ACTIVITYADDMANAWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choice_area, LAYOUT_ACTIVITYCHOICEAREA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demo, LAYOUT_ACTIVITYDEMO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dialog, LAYOUT_ACTIVITYDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ept, LAYOUT_ACTIVITYEPT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_firsttime_login, LAYOUT_ACTIVITYFIRSTTIMELOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home3_act_huaxu, LAYOUT_ACTIVITYHOME3ACTHUAXU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home3_dialog, LAYOUT_ACTIVITYHOME3DIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home3_tag, LAYOUT_ACTIVITYHOME3TAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home3_tag2, LAYOUT_ACTIVITYHOME3TAG2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home3_tag3, LAYOUT_ACTIVITYHOME3TAG3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home3_tag4, LAYOUT_ACTIVITYHOME3TAG4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home3_tag5, LAYOUT_ACTIVITYHOME3TAG5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home3_tag6, LAYOUT_ACTIVITYHOME3TAG6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home3_tag6_detail, LAYOUT_ACTIVITYHOME3TAG6DETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home3_tag7, LAYOUT_ACTIVITYHOME3TAG7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home3_tag_act, LAYOUT_ACTIVITYHOME3TAGACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home3_tag_im, LAYOUT_ACTIVITYHOME3TAGIM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_system_dialog, LAYOUT_ACTIVITYHOMESYSTEMDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_tag1, LAYOUT_ACTIVITYHOMETAG1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_tag1_detail, LAYOUT_ACTIVITYHOMETAG1DETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_tag2, LAYOUT_ACTIVITYHOMETAG2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_tag2_detail, LAYOUT_ACTIVITYHOMETAG2DETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_tag3, LAYOUT_ACTIVITYHOMETAG3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_tag4, LAYOUT_ACTIVITYHOMETAG4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jilulist, LAYOUT_ACTIVITYJILULIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ke, LAYOUT_ACTIVITYKE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ks_result, LAYOUT_ACTIVITYKSRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lear_pdf, LAYOUT_ACTIVITYLEARPDF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_acting, LAYOUT_ACTIVITYLIVEACTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_detail, LAYOUT_ACTIVITYLIVEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_ke, LAYOUT_ACTIVITYLIVEKE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_liveback, LAYOUT_ACTIVITYLIVEBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main2, LAYOUT_ACTIVITYMAIN2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main3, LAYOUT_ACTIVITYMAIN3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_login, LAYOUT_ACTIVITYMAINLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_person_info, LAYOUT_ACTIVITYMINEPERSONINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_tag1, LAYOUT_ACTIVITYMINETAG1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_tag2, LAYOUT_ACTIVITYMINETAG2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_tag3, LAYOUT_ACTIVITYMINETAG3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_tag4, LAYOUT_ACTIVITYMINETAG4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_tag5, LAYOUT_ACTIVITYMINETAG5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_tag6, LAYOUT_ACTIVITYMINETAG6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_tag7, LAYOUT_ACTIVITYMINETAG7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_off_line_ke_detail, LAYOUT_ACTIVITYOFFLINEKEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_acting, LAYOUT_ACTIVITYOFFLINEACTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_acting_part, LAYOUT_ACTIVITYONLINEACTINGPART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_ke_detail, LAYOUT_ACTIVITYONLINEKEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_lear_part, LAYOUT_ACTIVITYONLINELEARPART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pc_login, LAYOUT_ACTIVITYPCLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf, LAYOUT_ACTIVITYPDF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vd, LAYOUT_ACTIVITYVD);
        // ept_fragment takes 59 because it sorts after every activity_ name and before every item_
        // name.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ept_fragment, LAYOUT_EPTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_addex, LAYOUT_ITEMADDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_addex_adduse, LAYOUT_ITEMADDEXADDUSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_addex_choiceusetitle, LAYOUT_ITEMADDEXCHOICEUSETITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_addex_content, LAYOUT_ITEMADDEXCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_addex_content_end, LAYOUT_ITEMADDEXCONTENTEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_addex_contentin, LAYOUT_ITEMADDEXCONTENTIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_addex_head, LAYOUT_ITEMADDEXHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_addex_head_end, LAYOUT_ITEMADDEXHEADEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_addex_head_mid, LAYOUT_ITEMADDEXHEADMID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_addex_title_adduse, LAYOUT_ITEMADDEXTITLEADDUSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_list, LAYOUT_ITEMCHECKLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home2_tag, LAYOUT_ITEMHOME2TAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home2_tag2, LAYOUT_ITEMHOME2TAG2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home3_dialog, LAYOUT_ITEMHOME3DIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home3_tag, LAYOUT_ITEMHOME3TAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home3_tag1, LAYOUT_ITEMHOME3TAG1);
        // Here the R.layout field is item_home3_tag_7, with an underscore before the 7, while the
        // constant is LAYOUT_ITEMHOME3TAG7. The internal number 76 links the two, not the
        // spelling.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home3_tag_7, LAYOUT_ITEMHOME3TAG7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home3_tag_act, LAYOUT_ITEMHOME3TAGACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home3_tag_im, LAYOUT_ITEMHOME3TAGIM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_tag1, LAYOUT_ITEMHOMETAG1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_tag2, LAYOUT_ITEMHOMETAG2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_tag3, LAYOUT_ITEMHOMETAG3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img_content, LAYOUT_ITEMIMGCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img_content2, LAYOUT_ITEMIMGCONTENT2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_tag, LAYOUT_ITEMINFOTAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_tag_content, LAYOUT_ITEMINFOTAGCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_tag_contentitem, LAYOUT_ITEMINFOTAGCONTENTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_tag_contentkc, LAYOUT_ITEMINFOTAGCONTENTKC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_tag_sendcardlist, LAYOUT_ITEMINFOTAGSENDCARDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_tagsc_content, LAYOUT_ITEMINFOTAGSCCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ke_online, LAYOUT_ITEMKEONLINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ke_recardlist, LAYOUT_ITEMKERECARDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ke_recardzjlist, LAYOUT_ITEMKERECARDZJLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ksmodel, LAYOUT_ITEMKSMODEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ksmodel_list, LAYOUT_ITEMKSMODELLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ksmodel_list_r, LAYOUT_ITEMKSMODELLISTR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ksmodel_r, LAYOUT_ITEMKSMODELR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_personinfo, LAYOUT_ITEMMINEPERSONINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_tag, LAYOUT_ITEMMINETAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_tag2_content, LAYOUT_ITEMMINETAG2CONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_tag2_head, LAYOUT_ITEMMINETAG2HEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_tag3_img, LAYOUT_ITEMMINETAG3IMG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_send_list, LAYOUT_ITEMSENDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vd, LAYOUT_ITEMVD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_home2_fragment, LAYOUT_MAINHOME2FRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_home3_fragment, LAYOUT_MAINHOME3FRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_home_fragment, LAYOUT_MAINHOMEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_mine_fragment, LAYOUT_MAINMINEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popitems, LAYOUT_POPITEMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popselectbox, LAYOUT_POPSELECTBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popwindowlocation, LAYOUT_POPWINDOWLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_app_main, LAYOUT_TOOLBARAPPMAIN);
        // This is the last entry. Put order has no effect on lookups, because SparseIntArray keeps
        // its keys sorted internally. A second put with the same layout id would replace the first
        // mapping without any error, so every layout id here must be distinct.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_alertdialog, LAYOUT_VIEWALERTDIALOG);
    }

    /**
     * Handles internal numbers 1 to 50 for getDataBinder. Each case checks that the view's tag
     * equals the exact string for its layout, then constructs the matching binding from the
     * component and the view. Any other tag raises IllegalArgumentException, whose message names
     * the layout and the tag received. getDataBinder is the only caller and rejects a null tag
     * before calling, so the tag here is never null.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int
            internalId, Object tag) {
        // The cases use the int constants directly, so the numbering must be unique. Two constants
        // with the same value in one switch would not compile.
        switch(internalId) {
            // Case order mirrors the constants. Reordering the cases changes nothing at run time,
            // because a switch on an int matches by value.
            case  LAYOUT_ACTIVITYADDMANA: {
                // The literal is the receiver of equals. A tag that is not a String, or whose text
                // differs, therefore gives false rather than an exception. Only an exact match of
                // the whole string passes.
                if ("layout/activity_add_mana_0".equals(tag)) {
                    return new ActivityAddManaBindingImpl(component, view);
                }
                // This throw means the layout id selected this layout but the root view carries
                // another tag, such as the tag of a different layout. The message appends the tag
                // by string concatenation, which uses its toString.
                throw new IllegalArgumentException("The tag for activity_add_mana is invalid. Received: " + tag);
            }
            // The binding class name follows the layout name: activity_add_mana4 gives
            // ActivityAddMana4BindingImpl. The tag string repeats the layout name between layout/
            // and _0.
            case  LAYOUT_ACTIVITYADDMANA4: {
                if ("layout/activity_add_mana4_0".equals(tag)) {
                    return new ActivityAddMana4BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_mana4 is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYADDMANAWORD: {
                if ("layout/activity_add_mana_word_0".equals(tag)) {
                    return new ActivityAddManaWordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_mana_word is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCHOICEAREA: {
                if ("layout/activity_choice_area_0".equals(tag)) {
                    return new ActivityChoiceAreaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_choice_area is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDEMO: {
                if ("layout/activity_demo_0".equals(tag)) {
                    return new ActivityDemoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDIALOG: {
                if ("layout/activity_dialog_0".equals(tag)) {
                    return new ActivityDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYEPT: {
                if ("layout/activity_ept_0".equals(tag)) {
                    return new ActivityEptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ept is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFEEDBACK: {
                if ("layout/activity_feed_back_0".equals(tag)) {
                    return new ActivityFeedBackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFIRSTTIMELOGIN: {
                if ("layout/activity_firsttime_login_0".equals(tag)) {
                    return new ActivityFirsttimeLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_firsttime_login is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
                if ("layout/activity_forgot_password_0".equals(tag)) {
                    return new ActivityForgotPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
            }
            // Layout, tag and class names are used exactly as they stand. Renaming the layout
            // means changing the constant, the static put, this tag string, the binding class and
            // the InnerLayoutIdLookup key together.
            case  LAYOUT_ACTIVITYHOME3ACTHUAXU: {
                if ("layout/activity_home3_act_huaxu_0".equals(tag)) {
                    return new ActivityHome3ActHuaxuBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home3_act_huaxu is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYHOME3DIALOG: {
                if ("layout/activity_home3_dialog_0".equals(tag)) {
                    return new ActivityHome3DialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home3_dialog is invalid. Received: " + tag);
            }
            // Example: getDataBinder with the layout id of activity_home3_tag gets 13 from the
            // lookup, and (13 - 1) / 50 = 0 selects this method. A root tagged
            // layout/activity_home3_tag_0 becomes ActivityHome3TagBindingImpl. A root tagged
            // layout/activity_home3_tag2_0 throws IllegalArgumentException instead, because
            // matching is on the whole string.
            case  LAYOUT_ACTIVITYHOME3TAG: {
                if ("layout/activity_home3_tag_0".equals(tag)) {
                    return new ActivityHome3TagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home3_tag is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYHOME3TAG2: {
                if ("layout/activity_home3_tag2_0".equals(tag)) {
                    return new ActivityHome3Tag2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home3_tag2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYHOME3TAG3: {
                if ("layout/activity_home3_tag3_0".equals(tag)) {
                    return new ActivityHome3Tag3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home3_tag3 is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYHOME3TAG4: {
                if ("layout/activity_home3_tag4_0".equals(tag)) {
                    return new ActivityHome3Tag4BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home3_tag4 is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYHOME3TAG5: {
                if ("layout/activity_home3_tag5_0".equals(tag)) {
                    return new ActivityHome3Tag5BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home3_tag5 is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYHOME3TAG6: {
                if ("layout/activity_home3_tag6_0".equals(tag)) {
                    return new ActivityHome3Tag6BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home3_tag6 is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYHOME3TAG6DETAIL: {
                if ("layout/activity_home3_tag6_detail_0".equals(tag)) {
                    return new ActivityHome3Tag6DetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home3_tag6_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYHOME3TAG7: {
                if ("layout/activity_home3_tag7_0".equals(tag)) {
                    return new ActivityHome3Tag7BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home3_tag7 is invalid. Received: " + tag);
            }
            // activity_home3_tag_act (21) follows activity_home3_tag7 (20), because a digit sorts
            // before an underscore.
            case  LAYOUT_ACTIVITYHOME3TAGACT: {
                if ("layout/activity_home3_tag_act_0".equals(tag)) {
                    return new ActivityHome3TagActBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home3_tag_act is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYHOME3TAGIM: {
                if ("layout/activity_home3_tag_im_0".equals(tag)) {
                    return new ActivityHome3TagImBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home3_tag_im is invalid. Received: " + tag);
            }
            // When the tag does not match, the message carries both the requested layout's name
            // and the tag the view actually had, so one exception shows both sides of the
            // mismatch.
            case  LAYOUT_ACTIVITYHOMESYSTEMDIALOG: {
                if ("layout/activity_home_system_dialog_0".equals(tag)) {
                    return new ActivityHomeSystemDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home_system_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYHOMETAG1: {
                if ("layout/activity_home_tag1_0".equals(tag)) {
                    return new ActivityHomeTag1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home_tag1 is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYHOMETAG1DETAIL: {
                if ("layout/activity_home_tag1_detail_0".equals(tag)) {
                    return new ActivityHomeTag1DetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home_tag1_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYHOMETAG2: {
                if ("layout/activity_home_tag2_0".equals(tag)) {
                    return new ActivityHomeTag2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home_tag2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYHOMETAG2DETAIL: {
                if ("layout/activity_home_tag2_detail_0".equals(tag)) {
                    return new ActivityHomeTag2DetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home_tag2_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYHOMETAG3: {
                if ("layout/activity_home_tag3_0".equals(tag)) {
                    return new ActivityHomeTag3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home_tag3 is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYHOMETAG4: {
                if ("layout/activity_home_tag4_0".equals(tag)) {
                    return new ActivityHomeTag4BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home_tag4 is invalid. Received: " + tag);
            }
            // The component argument goes to the binding constructor unchanged. This method
            // neither checks nor uses it otherwise.
            case  LAYOUT_ACTIVITYJILULIST: {
                if ("layout/activity_jilulist_0".equals(tag)) {
                    return new ActivityJilulistBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_jilulist is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYKE: {
                if ("layout/activity_ke_0".equals(tag)) {
                    return new ActivityKeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ke is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYKSRESULT: {
                if ("layout/activity_ks_result_0".equals(tag)) {
                    return new ActivityKsResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ks_result is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLEARPDF: {
                if ("layout/activity_lear_pdf_0".equals(tag)) {
                    return new ActivityLearPdfBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lear_pdf is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLIVEACTING: {
                if ("layout/activity_live_acting_0".equals(tag)) {
                    return new ActivityLiveActingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_live_acting is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLIVEDETAIL: {
                if ("layout/activity_live_detail_0".equals(tag)) {
                    return new ActivityLiveDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_live_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLIVEKE: {
                if ("layout/activity_live_ke_0".equals(tag)) {
                    return new ActivityLiveKeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_live_ke is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLIVEBACK: {
                if ("layout/activity_liveback_0".equals(tag)) {
                    return new ActivityLivebackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_liveback is invalid. Received: " + tag);
            }
            // activity_main, activity_main2, activity_main3 and activity_main_login take 38 to 41,
            // and each has its own binding class. A tag from one of them passed with another's
            // layout id throws here rather than binding the wrong class.
            case  LAYOUT_ACTIVITYMAIN: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMAIN2: {
                if ("layout/activity_main2_0".equals(tag)) {
                    return new ActivityMain2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMAIN3: {
                if ("layout/activity_main3_0".equals(tag)) {
                    return new ActivityMain3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main3 is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMAINLOGIN: {
                if ("layout/activity_main_login_0".equals(tag)) {
                    return new ActivityMainLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main_login is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINEPERSONINFO: {
                if ("layout/activity_mine_person_info_0".equals(tag)) {
                    return new ActivityMinePersonInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_person_info is invalid. Received: " + tag);
            }
            // activity_mine_tag1 to activity_mine_tag7 occupy 43 to 49 in sequence, and each case
            // builds a different binding class.
            case  LAYOUT_ACTIVITYMINETAG1: {
                if ("layout/activity_mine_tag1_0".equals(tag)) {
                    return new ActivityMineTag1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_tag1 is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINETAG2: {
                if ("layout/activity_mine_tag2_0".equals(tag)) {
                    return new ActivityMineTag2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_tag2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINETAG3: {
                if ("layout/activity_mine_tag3_0".equals(tag)) {
                    return new ActivityMineTag3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_tag3 is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINETAG4: {
                if ("layout/activity_mine_tag4_0".equals(tag)) {
                    return new ActivityMineTag4BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_tag4 is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINETAG5: {
                if ("layout/activity_mine_tag5_0".equals(tag)) {
                    return new ActivityMineTag5BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_tag5 is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINETAG6: {
                if ("layout/activity_mine_tag6_0".equals(tag)) {
                    return new ActivityMineTag6BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_tag6 is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINETAG7: {
                if ("layout/activity_mine_tag7_0".equals(tag)) {
                    return new ActivityMineTag7BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_tag7 is invalid. Received: " + tag);
            }
            // Number 50 is the last case of this method. activity_off_line_ke_detail (50) and
            // activity_offline_acting (51) differ only in spelling, so their tags, constants and
            // classes are easy to confuse when editing.
            case  LAYOUT_ACTIVITYOFFLINEKEDETAIL: {
                if ("layout/activity_off_line_ke_detail_0".equals(tag)) {
                    return new ActivityOffLineKeDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_off_line_ke_detail is invalid. Received: " + tag);
            }
        }
        // Every number from 1 to 50 has a case above. getDataBinder therefore reaches this line
        // only if a constant in that range is added without a case, and it passes the null on
        // unchanged.
        return null;
    }

    /**
     * Handles internal numbers 51 to 100. getDataBinder calls it when (number - 1) / 50 is 1; for
     * example, 75 gives 74 / 50 = 1. Each case works as in internalGetViewDataBinding0: an exact
     * tag match constructs the binding, and any other tag throws IllegalArgumentException.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int
            internalId, Object tag) {
        switch(internalId) {
            // Number 51 is the first case of group 1. (51 - 1) / 50 = 1 routes it here rather than
            // to internalGetViewDataBinding0.
            case  LAYOUT_ACTIVITYOFFLINEACTING: {
                if ("layout/activity_offline_acting_0".equals(tag)) {
                    return new ActivityOfflineActingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_offline_acting is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYONLINEACTINGPART: {
                if ("layout/activity_online_acting_part_0".equals(tag)) {
                    return new ActivityOnlineActingPartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_online_acting_part is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYONLINEKEDETAIL: {
                if ("layout/activity_online_ke_detail_0".equals(tag)) {
                    return new ActivityOnlineKeDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_online_ke_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYONLINELEARPART: {
                if ("layout/activity_online_lear_part_0".equals(tag)) {
                    return new ActivityOnlineLearPartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_online_lear_part is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPCLOGIN: {
                if ("layout/activity_pc_login_0".equals(tag)) {
                    return new ActivityPcLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pc_login is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPDF: {
                if ("layout/activity_pdf_0".equals(tag)) {
                    return new ActivityPdfBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pdf is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSCAN: {
                if ("layout/activity_scan_0".equals(tag)) {
                    return new ActivityScanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYVD: {
                if ("layout/activity_vd_0".equals(tag)) {
                    return new ActivityVdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_vd is invalid. Received: " + tag);
            }
            // ept_fragment (59) is the only layout in this method whose name starts with neither
            // activity_ nor item_. It is bound in the same way as the others.
            case  LAYOUT_EPTFRAGMENT: {
                if ("layout/ept_fragment_0".equals(tag)) {
                    return new EptFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ept_fragment is invalid. Received: " + tag);
            }
            // item_addex (60) starts the run of item_addex layouts up to 69. Each has its own tag
            // and binding class even though the names share a prefix. The equals check therefore
            // tells item_addex_head apart from item_addex_head_end and item_addex_head_mid.
            case  LAYOUT_ITEMADDEX: {
                if ("layout/item_addex_0".equals(tag)) {
                    return new ItemAddexBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_addex is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMADDEXADDUSE: {
                if ("layout/item_addex_adduse_0".equals(tag)) {
                    return new ItemAddexAdduseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_addex_adduse is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMADDEXCHOICEUSETITLE: {
                if ("layout/item_addex_choiceusetitle_0".equals(tag)) {
                    return new ItemAddexChoiceusetitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_addex_choiceusetitle is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMADDEXCONTENT: {
                if ("layout/item_addex_content_0".equals(tag)) {
                    return new ItemAddexContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_addex_content is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMADDEXCONTENTEND: {
                if ("layout/item_addex_content_end_0".equals(tag)) {
                    return new ItemAddexContentEndBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_addex_content_end is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMADDEXCONTENTIN: {
                if ("layout/item_addex_contentin_0".equals(tag)) {
                    return new ItemAddexContentinBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_addex_contentin is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMADDEXHEAD: {
                if ("layout/item_addex_head_0".equals(tag)) {
                    return new ItemAddexHeadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_addex_head is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMADDEXHEADEND: {
                if ("layout/item_addex_head_end_0".equals(tag)) {
                    return new ItemAddexHeadEndBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_addex_head_end is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMADDEXHEADMID: {
                if ("layout/item_addex_head_mid_0".equals(tag)) {
                    return new ItemAddexHeadMidBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_addex_head_mid is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMADDEXTITLEADDUSE: {
                if ("layout/item_addex_title_adduse_0".equals(tag)) {
                    return new ItemAddexTitleAdduseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_addex_title_adduse is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCHECKLIST: {
                if ("layout/item_check_list_0".equals(tag)) {
                    return new ItemCheckListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_check_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHOME2TAG: {
                if ("layout/item_home2_tag_0".equals(tag)) {
                    return new ItemHome2TagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home2_tag is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHOME2TAG2: {
                if ("layout/item_home2_tag2_0".equals(tag)) {
                    return new ItemHome2Tag2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home2_tag2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHOME3DIALOG: {
                if ("layout/item_home3_dialog_0".equals(tag)) {
                    return new ItemHome3DialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home3_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHOME3TAG: {
                if ("layout/item_home3_tag_0".equals(tag)) {
                    return new ItemHome3TagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home3_tag is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHOME3TAG1: {
                if ("layout/item_home3_tag1_0".equals(tag)) {
                    return new ItemHome3Tag1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home3_tag1 is invalid. Received: " + tag);
            }
            // The tag string keeps the underscore of the layout name item_home3_tag_7, unlike the
            // constant. A tag written as layout/item_home3_tag7_0 would fail this check and throw.
            case  LAYOUT_ITEMHOME3TAG7: {
                if ("layout/item_home3_tag_7_0".equals(tag)) {
                    return new ItemHome3Tag7BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home3_tag_7 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHOME3TAGACT: {
                if ("layout/item_home3_tag_act_0".equals(tag)) {
                    return new ItemHome3TagActBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home3_tag_act is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHOME3TAGIM: {
                if ("layout/item_home3_tag_im_0".equals(tag)) {
                    return new ItemHome3TagImBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home3_tag_im is invalid. Received: " + tag);
            }
            // item_home_tag1 to item_home_tag3 (79 to 81) come after every item_home3 layout,
            // because a digit sorts before an underscore.
            case  LAYOUT_ITEMHOMETAG1: {
                if ("layout/item_home_tag1_0".equals(tag)) {
                    return new ItemHomeTag1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_tag1 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHOMETAG2: {
                if ("layout/item_home_tag2_0".equals(tag)) {
                    return new ItemHomeTag2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_tag2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHOMETAG3: {
                if ("layout/item_home_tag3_0".equals(tag)) {
                    return new ItemHomeTag3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_tag3 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMIMGCONTENT: {
                if ("layout/item_img_content_0".equals(tag)) {
                    return new ItemImgContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_img_content is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMIMGCONTENT2: {
                if ("layout/item_img_content2_0".equals(tag)) {
                    return new ItemImgContent2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_img_content2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMINFOTAG: {
                if ("layout/item_info_tag_0".equals(tag)) {
                    return new ItemInfoTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_info_tag is invalid. Received: " + tag);
            }
            // item_info_tag_content (85) and item_info_tag_contentitem (86) differ only by a
            // suffix. A view carrying the longer name's tag fails this case, because equals
            // compares the whole string rather than a prefix.
            case  LAYOUT_ITEMINFOTAGCONTENT: {
                if ("layout/item_info_tag_content_0".equals(tag)) {
                    return new ItemInfoTagContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_info_tag_content is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMINFOTAGCONTENTITEM: {
                if ("layout/item_info_tag_contentitem_0".equals(tag)) {
                    return new ItemInfoTagContentitemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_info_tag_contentitem is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMINFOTAGCONTENTKC: {
                if ("layout/item_info_tag_contentkc_0".equals(tag)) {
                    return new ItemInfoTagContentkcBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_info_tag_contentkc is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMINFOTAGSENDCARDLIST: {
                if ("layout/item_info_tag_sendcardlist_0".equals(tag)) {
                    return new ItemInfoTagSendcardlistBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_info_tag_sendcardlist is invalid. Received: " + tag);
            }
            // item_info_tagsc_content (89) follows item_info_tag_sendcardlist (88), because after
            // item_info_tag an underscore sorts before the letter s.
            case  LAYOUT_ITEMINFOTAGSCCONTENT: {
                if ("layout/item_info_tagsc_content_0".equals(tag)) {
                    return new ItemInfoTagscContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_info_tagsc_content is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMKEONLINE: {
                if ("layout/item_ke_online_0".equals(tag)) {
                    return new ItemKeOnlineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ke_online is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMKERECARDLIST: {
                if ("layout/item_ke_recardlist_0".equals(tag)) {
                    return new ItemKeRecardlistBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ke_recardlist is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMKERECARDZJLIST: {
                if ("layout/item_ke_recardzjlist_0".equals(tag)) {
                    return new ItemKeRecardzjlistBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ke_recardzjlist is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMKSMODEL: {
                if ("layout/item_ksmodel_0".equals(tag)) {
                    return new ItemKsmodelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ksmodel is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMKSMODELLIST: {
                if ("layout/item_ksmodel_list_0".equals(tag)) {
                    return new ItemKsmodelListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ksmodel_list is invalid. Received: " + tag);
            }
            // item_ksmodel_list_r (95) and item_ksmodel_r (96) each have their own binding class.
            // The suffix places them after item_ksmodel_list (94) in the numbering.
            case  LAYOUT_ITEMKSMODELLISTR: {
                if ("layout/item_ksmodel_list_r_0".equals(tag)) {
                    return new ItemKsmodelListRBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ksmodel_list_r is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMKSMODELR: {
                if ("layout/item_ksmodel_r_0".equals(tag)) {
                    return new ItemKsmodelRBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ksmodel_r is invalid. Received: " + tag);
            }
            // item_mine_personinfo (97) is a different layout from activity_mine_person_info (42),
            // whose name has an extra underscore. The two have different numbers, tags and binding
            // classes.
            case  LAYOUT_ITEMMINEPERSONINFO: {
                if ("layout/item_mine_personinfo_0".equals(tag)) {
                    return new ItemMinePersoninfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_personinfo is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMINETAG: {
                if ("layout/item_mine_tag_0".equals(tag)) {
                    return new ItemMineTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_tag is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMINETAG2CONTENT: {
                if ("layout/item_mine_tag2_content_0".equals(tag)) {
                    return new ItemMineTag2ContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_tag2_content is invalid. Received: " + tag);
            }
            // Number 100 is the last case of group 1, since (100 - 1) / 50 = 1, while 101 would
            // give 2.
            case  LAYOUT_ITEMMINETAG2HEAD: {
                if ("layout/item_mine_tag2_head_0".equals(tag)) {
                    return new ItemMineTag2HeadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_tag2_head is invalid. Received: " + tag);
            }
        }
        // Every number from 51 to 100 has a case above, so this null appears only if a constant in
        // that range lacks one.
        return null;
    }

    /**
     * Handles the remaining internal numbers 101 to 112, selected when (number - 1) / 50 is 2; for
     * example, 112 gives 111 / 50 = 2. This group is not full. Up to 38 more numbers, 113 to 150,
     * can be added here before getDataBinder needs another branch.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int
            internalId, Object tag) {
        switch(internalId) {
            case  LAYOUT_ITEMMINETAG3IMG: {
                if ("layout/item_mine_tag3_img_0".equals(tag)) {
                    return new ItemMineTag3ImgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_tag3_img is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSENDLIST: {
                if ("layout/item_send_list_0".equals(tag)) {
                    return new ItemSendListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_send_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMVD: {
                if ("layout/item_vd_0".equals(tag)) {
                    return new ItemVdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_vd is invalid. Received: " + tag);
            }
            // main_home2_fragment, main_home3_fragment and main_home_fragment take 104 to 106,
            // with the digit forms first. Each tag must match its own layout exactly.
            case  LAYOUT_MAINHOME2FRAGMENT: {
                if ("layout/main_home2_fragment_0".equals(tag)) {
                    return new MainHome2FragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_home2_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_MAINHOME3FRAGMENT: {
                if ("layout/main_home3_fragment_0".equals(tag)) {
                    return new MainHome3FragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_home3_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_MAINHOMEFRAGMENT: {
                if ("layout/main_home_fragment_0".equals(tag)) {
                    return new MainHomeFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_home_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_MAINMINEFRAGMENT: {
                if ("layout/main_mine_fragment_0".equals(tag)) {
                    return new MainMineFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_mine_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_POPITEMS: {
                if ("layout/popitems_0".equals(tag)) {
                    return new PopitemsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popitems is invalid. Received: " + tag);
            }
            case  LAYOUT_POPSELECTBOX: {
                if ("layout/popselectbox_0".equals(tag)) {
                    return new PopselectboxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popselectbox is invalid. Received: " + tag);
            }
            case  LAYOUT_POPWINDOWLOCATION: {
                if ("layout/popwindowlocation_0".equals(tag)) {
                    return new PopwindowlocationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popwindowlocation is invalid. Received: " + tag);
            }
            // toolbar_app_main (111) is bound like every other layout. The mapper tells layouts
            // apart only by name and tag, not by what kind of view they describe.
            case  LAYOUT_TOOLBARAPPMAIN: {
                if ("layout/toolbar_app_main_0".equals(tag)) {
                    return new ToolbarAppMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for toolbar_app_main is invalid. Received: " + tag);
            }
            // Number 112 is the highest internal number and the last case across all three switch
            // methods.
            case  LAYOUT_VIEWALERTDIALOG: {
                if ("layout/view_alertdialog_0".equals(tag)) {
                    return new ViewAlertdialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_alertdialog is invalid. Received: " + tag);
            }
        }
        // Every number from 101 to 112 has a case, so this null appears only for a group 2 number
        // that has none.
        return null;
    }

    /**
     * Main entry point from the library. Given a layout id and an inflated root view, it returns
     * the binding for that layout, or null when this mapper does not know the layout. It first
     * turns the layout id into an internal number, then requires a root tag, and only then chooses
     * a switch method. Example: item_check_list's layout id maps to 70, and 69 / 50 = 1.
     * internalGetViewDataBinding1 then compares the tag with layout/item_check_list_0 and returns
     * ItemCheckListBindingImpl.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown layout id comes back as 0 from the sparse array, and 0 is never a valid
        // internal number.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // This check comes before the tag is read. For a layout this mapper does not handle, the
        // method returns null without touching the view, so such a view never causes an exception
        // here.
        if(localizedLayoutId > 0) {
            // The tag is the view's getTag value. The switch methods compare it with a string of
            // the form layout/<name>_0.
            final Object tag = view.getTag();
            if(tag == null) {
                // A known layout whose root has no tag stops here with RuntimeException, before
                // any switch method runs. Those methods therefore never see a null tag.
                throw new RuntimeException("view must have a tag");
            }
            // layouts are split into groups of 50 per lookup method
            switch((localizedLayoutId - 1) / 50) {
                // Group 0 covers internal numbers 1 to 50. The outer check guarantees the number
                // is at least 1, so (number - 1) is never negative here.
                case  0:
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                // Group 1 covers 51 to 100; for example, 60 gives 59 / 50 = 1.
                case  1:
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                // Group 2 covers 101 to 150, of which 101 to 112 are in use. Whatever the chosen
                // method returns, including null, is returned directly.
                case  2:
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
            }
        }
        // Reached when the lookup gave 0, or when a number above 150 would compute group 3 or
        // more. With the current 112 numbers the second case does not occur.
        return null;
    }

    /**
     * Variant that takes several root views for one layout. It returns null for a null or empty
     * array and for a layout this mapper does not know. For a known layout it requires a tag on
     * the first view and throws RuntimeException if that tag is missing. No layout has a case in
     * this form, so every path that does not throw ends in null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This guard ensures views[0] below exists; an empty array has no root whose tag could be
        // read.
        if(views == null || views.length == 0) {
            return null;
        }
        // The same translation as in the single-view form; 0 again means the layout is not
        // handled.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked. The other entries of the array are never read,
            // and a null entry among them is not detected.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every input that does not throw returns null, including a known layout whose first view
        // has a tag.
        return null;
    }

    /**
     * Reverse lookup for the library: turns a root tag string into its R.layout value, or returns
     * 0 when the tag is null or unknown. It reads InnerLayoutIdLookup, a nested class that is
     * initialized the first time its map is touched. The first non-null call therefore pays for
     * filling all 112 entries, and later calls only read them.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 at once without touching InnerLayoutIdLookup, so this call does not
        // trigger that holder's initialization.
        if (tag == null) {
            return 0;
        }
        // Keys are exact strings such as layout/item_vd_0. The lookup is case-sensitive, and a tag
        // with extra characters finds nothing.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The conditional keeps a missing key from being unboxed, which would throw
        // NullPointerException. An absent tag yields 0, the same not-found value that
        // getDataBinder gets from its sparse array.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a numeric Br id into the binding variable's name, using the table in InnerBrLookup.
     * Ids 0 to 17 have names. Any other id, including a negative one, yields null, because
     * SparseArray.get returns null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first call initializes InnerBrLookup and fills its table; later calls only read it.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists further mappers for the library to consult. The list is built fresh on each call and
     * holds exactly one entry, a mapper from the library's base-adapters package. A caller that
     * changes the returned list does not affect later calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A capacity of 1 matches the single mapper added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // Each call creates a new instance, and this class keeps no reference to it.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder for the table from Br id to variable name. As a nested static class it is initialized
     * only when convertBrIdToString first touches sKeys, not when the outer mapper loads.
     */
    private static class InnerBrLookup {
        /**
         * The constructor argument is only an initial capacity. The entries are the 18 puts below,
         * with keys 0 to 17, each used once.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(19);

        static {
            // Id 0 is named _all. Every name is returned exactly as spelled here, mixed case
            // included, as in itemksModel and viewModeld.
            sKeys.put(0, "_all");
            sKeys.put(1, "liveclick");
            sKeys.put(2, "itembind");
            sKeys.put(3, "clickbumen");
            sKeys.put(4, "bindingadpt");
            sKeys.put(5, "click");
            sKeys.put(6, "clickzhiwei");
            sKeys.put(7, "view");
            sKeys.put(8, "clicksc");
            sKeys.put(9, "itemksModel");
            sKeys.put(10, "t");
            sKeys.put(11, "tpface");
            sKeys.put(12, "itemModel");
            sKeys.put(13, "viewModeld");
            sKeys.put(14, "click2");
            sKeys.put(15, "viewModel");
            sKeys.put(16, "click3");
            sKeys.put(17, "clickcom");
        }
    }

    /**
     * Holder for the map from tag to layout id that getLayoutId uses; like InnerBrLookup, it is
     * filled only on first use. Its keys must match, character for character, the strings compared
     * in the switch methods. Its values must be the same R.layout fields used in
     * INTERNAL_LAYOUT_ID_LOOKUP. That way a tag read from a root view turns back into the layout
     * id that getDataBinder expects.
     */
    private static class InnerLayoutIdLookup {
        /**
         * A HashMap keyed by String looks keys up with String.equals, so keys are exact and
         * case-sensitive. It holds 112 entries, one per layout.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(112);

        static {
            // Every key has the form layout/<layout name>_0, and its value is the layout id for
            // that name. A duplicate key would replace the earlier value without any error.
            sKeys.put("layout/activity_add_mana_0", com.syralio.ksconnect.R.layout.activity_add_mana);
            sKeys.put("layout/activity_add_mana4_0", com.syralio.ksconnect.R.layout.activity_add_mana4);
            sKeys.put("layout/activity_add_mana_word_0", com.syralio.ksconnect.R.layout.activity_add_mana_word);
            sKeys.put("layout/activity_choice_area_0", com.syralio.ksconnect.R.layout.activity_choice_area);
            sKeys.put("layout/activity_demo_0", com.syralio.ksconnect.R.layout.activity_demo);
            sKeys.put("layout/activity_dialog_0", com.syralio.ksconnect.R.layout.activity_dialog);
            sKeys.put("layout/activity_ept_0", com.syralio.ksconnect.R.layout.activity_ept);
            sKeys.put("layout/activity_feed_back_0", com.syralio.ksconnect.R.layout.activity_feed_back);
            sKeys.put("layout/activity_firsttime_login_0", com.syralio.ksconnect.R.layout.activity_firsttime_login);
            sKeys.put("layout/activity_forgot_password_0", com.syralio.ksconnect.R.layout.activity_forgot_password);
            sKeys.put("layout/activity_home3_act_huaxu_0", com.syralio.ksconnect.R.layout.activity_home3_act_huaxu);
            sKeys.put("layout/activity_home3_dialog_0", com.syralio.ksconnect.R.layout.activity_home3_dialog);
            sKeys.put("layout/activity_home3_tag_0", com.syralio.ksconnect.R.layout.activity_home3_tag);
            sKeys.put("layout/activity_home3_tag2_0", com.syralio.ksconnect.R.layout.activity_home3_tag2);
            sKeys.put("layout/activity_home3_tag3_0", com.syralio.ksconnect.R.layout.activity_home3_tag3);
            sKeys.put("layout/activity_home3_tag4_0", com.syralio.ksconnect.R.layout.activity_home3_tag4);
            sKeys.put("layout/activity_home3_tag5_0", com.syralio.ksconnect.R.layout.activity_home3_tag5);
            sKeys.put("layout/activity_home3_tag6_0", com.syralio.ksconnect.R.layout.activity_home3_tag6);
            sKeys.put("layout/activity_home3_tag6_detail_0", com.syralio.ksconnect.R.layout.activity_home3_tag6_detail);
            sKeys.put("layout/activity_home3_tag7_0", com.syralio.ksconnect.R.layout.activity_home3_tag7);
            sKeys.put("layout/activity_home3_tag_act_0", com.syralio.ksconnect.R.layout.activity_home3_tag_act);
            sKeys.put("layout/activity_home3_tag_im_0", com.syralio.ksconnect.R.layout.activity_home3_tag_im);
            sKeys.put("layout/activity_home_system_dialog_0", com.syralio.ksconnect.R.layout.activity_home_system_dialog);
            sKeys.put("layout/activity_home_tag1_0", com.syralio.ksconnect.R.layout.activity_home_tag1);
            sKeys.put("layout/activity_home_tag1_detail_0", com.syralio.ksconnect.R.layout.activity_home_tag1_detail);
            sKeys.put("layout/activity_home_tag2_0", com.syralio.ksconnect.R.layout.activity_home_tag2);
            sKeys.put("layout/activity_home_tag2_detail_0", com.syralio.ksconnect.R.layout.activity_home_tag2_detail);
            sKeys.put("layout/activity_home_tag3_0", com.syralio.ksconnect.R.layout.activity_home_tag3);
            sKeys.put("layout/activity_home_tag4_0", com.syralio.ksconnect.R.layout.activity_home_tag4);
            sKeys.put("layout/activity_jilulist_0", com.syralio.ksconnect.R.layout.activity_jilulist);
            sKeys.put("layout/activity_ke_0", com.syralio.ksconnect.R.layout.activity_ke);
            sKeys.put("layout/activity_ks_result_0", com.syralio.ksconnect.R.layout.activity_ks_result);
            sKeys.put("layout/activity_lear_pdf_0", com.syralio.ksconnect.R.layout.activity_lear_pdf);
            sKeys.put("layout/activity_live_acting_0", com.syralio.ksconnect.R.layout.activity_live_acting);
            sKeys.put("layout/activity_live_detail_0", com.syralio.ksconnect.R.layout.activity_live_detail);
            sKeys.put("layout/activity_live_ke_0", com.syralio.ksconnect.R.layout.activity_live_ke);
            sKeys.put("layout/activity_liveback_0", com.syralio.ksconnect.R.layout.activity_liveback);
            sKeys.put("layout/activity_main_0", com.syralio.ksconnect.R.layout.activity_main);
            sKeys.put("layout/activity_main2_0", com.syralio.ksconnect.R.layout.activity_main2);
            sKeys.put("layout/activity_main3_0", com.syralio.ksconnect.R.layout.activity_main3);
            sKeys.put("layout/activity_main_login_0", com.syralio.ksconnect.R.layout.activity_main_login);
            sKeys.put("layout/activity_mine_person_info_0", com.syralio.ksconnect.R.layout.activity_mine_person_info);
            sKeys.put("layout/activity_mine_tag1_0", com.syralio.ksconnect.R.layout.activity_mine_tag1);
            sKeys.put("layout/activity_mine_tag2_0", com.syralio.ksconnect.R.layout.activity_mine_tag2);
            sKeys.put("layout/activity_mine_tag3_0", com.syralio.ksconnect.R.layout.activity_mine_tag3);
            sKeys.put("layout/activity_mine_tag4_0", com.syralio.ksconnect.R.layout.activity_mine_tag4);
            sKeys.put("layout/activity_mine_tag5_0", com.syralio.ksconnect.R.layout.activity_mine_tag5);
            sKeys.put("layout/activity_mine_tag6_0", com.syralio.ksconnect.R.layout.activity_mine_tag6);
            sKeys.put("layout/activity_mine_tag7_0", com.syralio.ksconnect.R.layout.activity_mine_tag7);
            sKeys.put("layout/activity_off_line_ke_detail_0", com.syralio.ksconnect.R.layout.activity_off_line_ke_detail);
            sKeys.put("layout/activity_offline_acting_0", com.syralio.ksconnect.R.layout.activity_offline_acting);
            sKeys.put("layout/activity_online_acting_part_0", com.syralio.ksconnect.R.layout.activity_online_acting_part);
            sKeys.put("layout/activity_online_ke_detail_0", com.syralio.ksconnect.R.layout.activity_online_ke_detail);
            sKeys.put("layout/activity_online_lear_part_0", com.syralio.ksconnect.R.layout.activity_online_lear_part);
            sKeys.put("layout/activity_pc_login_0", com.syralio.ksconnect.R.layout.activity_pc_login);
            sKeys.put("layout/activity_pdf_0", com.syralio.ksconnect.R.layout.activity_pdf);
            sKeys.put("layout/activity_scan_0", com.syralio.ksconnect.R.layout.activity_scan);
            sKeys.put("layout/activity_vd_0", com.syralio.ksconnect.R.layout.activity_vd);
            sKeys.put("layout/ept_fragment_0", com.syralio.ksconnect.R.layout.ept_fragment);
            sKeys.put("layout/item_addex_0", com.syralio.ksconnect.R.layout.item_addex);
            sKeys.put("layout/item_addex_adduse_0", com.syralio.ksconnect.R.layout.item_addex_adduse);
            sKeys.put("layout/item_addex_choiceusetitle_0", com.syralio.ksconnect.R.layout.item_addex_choiceusetitle);
            sKeys.put("layout/item_addex_content_0", com.syralio.ksconnect.R.layout.item_addex_content);
            sKeys.put("layout/item_addex_content_end_0", com.syralio.ksconnect.R.layout.item_addex_content_end);
            sKeys.put("layout/item_addex_contentin_0", com.syralio.ksconnect.R.layout.item_addex_contentin);
            sKeys.put("layout/item_addex_head_0", com.syralio.ksconnect.R.layout.item_addex_head);
            sKeys.put("layout/item_addex_head_end_0", com.syralio.ksconnect.R.layout.item_addex_head_end);
            sKeys.put("layout/item_addex_head_mid_0", com.syralio.ksconnect.R.layout.item_addex_head_mid);
            sKeys.put("layout/item_addex_title_adduse_0", com.syralio.ksconnect.R.layout.item_addex_title_adduse);
            sKeys.put("layout/item_check_list_0", com.syralio.ksconnect.R.layout.item_check_list);
            sKeys.put("layout/item_home2_tag_0", com.syralio.ksconnect.R.layout.item_home2_tag);
            sKeys.put("layout/item_home2_tag2_0", com.syralio.ksconnect.R.layout.item_home2_tag2);
            sKeys.put("layout/item_home3_dialog_0", com.syralio.ksconnect.R.layout.item_home3_dialog);
            sKeys.put("layout/item_home3_tag_0", com.syralio.ksconnect.R.layout.item_home3_tag);
            sKeys.put("layout/item_home3_tag1_0", com.syralio.ksconnect.R.layout.item_home3_tag1);
            // This key keeps the underscore before the 7, exactly like the switch case in
            // internalGetViewDataBinding1. Spelling it differently here would make getLayoutId
            // return 0 for views that carry the real tag.
            sKeys.put("layout/item_home3_tag_7_0", com.syralio.ksconnect.R.layout.item_home3_tag_7);
            sKeys.put("layout/item_home3_tag_act_0", com.syralio.ksconnect.R.layout.item_home3_tag_act);
            sKeys.put("layout/item_home3_tag_im_0", com.syralio.ksconnect.R.layout.item_home3_tag_im);
            sKeys.put("layout/item_home_tag1_0", com.syralio.ksconnect.R.layout.item_home_tag1);
            sKeys.put("layout/item_home_tag2_0", com.syralio.ksconnect.R.layout.item_home_tag2);
            sKeys.put("layout/item_home_tag3_0", com.syralio.ksconnect.R.layout.item_home_tag3);
            sKeys.put("layout/item_img_content_0", com.syralio.ksconnect.R.layout.item_img_content);
            sKeys.put("layout/item_img_content2_0", com.syralio.ksconnect.R.layout.item_img_content2);
            sKeys.put("layout/item_info_tag_0", com.syralio.ksconnect.R.layout.item_info_tag);
            sKeys.put("layout/item_info_tag_content_0", com.syralio.ksconnect.R.layout.item_info_tag_content);
            sKeys.put("layout/item_info_tag_contentitem_0", com.syralio.ksconnect.R.layout.item_info_tag_contentitem);
            sKeys.put("layout/item_info_tag_contentkc_0", com.syralio.ksconnect.R.layout.item_info_tag_contentkc);
            sKeys.put("layout/item_info_tag_sendcardlist_0", com.syralio.ksconnect.R.layout.item_info_tag_sendcardlist);
            sKeys.put("layout/item_info_tagsc_content_0", com.syralio.ksconnect.R.layout.item_info_tagsc_content);
            sKeys.put("layout/item_ke_online_0", com.syralio.ksconnect.R.layout.item_ke_online);
            sKeys.put("layout/item_ke_recardlist_0", com.syralio.ksconnect.R.layout.item_ke_recardlist);
            sKeys.put("layout/item_ke_recardzjlist_0", com.syralio.ksconnect.R.layout.item_ke_recardzjlist);
            sKeys.put("layout/item_ksmodel_0", com.syralio.ksconnect.R.layout.item_ksmodel);
            sKeys.put("layout/item_ksmodel_list_0", com.syralio.ksconnect.R.layout.item_ksmodel_list);
            sKeys.put("layout/item_ksmodel_list_r_0", com.syralio.ksconnect.R.layout.item_ksmodel_list_r);
            sKeys.put("layout/item_ksmodel_r_0", com.syralio.ksconnect.R.layout.item_ksmodel_r);
            sKeys.put("layout/item_mine_personinfo_0", com.syralio.ksconnect.R.layout.item_mine_personinfo);
            sKeys.put("layout/item_mine_tag_0", com.syralio.ksconnect.R.layout.item_mine_tag);
            sKeys.put("layout/item_mine_tag2_content_0", com.syralio.ksconnect.R.layout.item_mine_tag2_content);
            sKeys.put("layout/item_mine_tag2_head_0", com.syralio.ksconnect.R.layout.item_mine_tag2_head);
            sKeys.put("layout/item_mine_tag3_img_0", com.syralio.ksconnect.R.layout.item_mine_tag3_img);
            sKeys.put("layout/item_send_list_0", com.syralio.ksconnect.R.layout.item_send_list);
            sKeys.put("layout/item_vd_0", com.syralio.ksconnect.R.layout.item_vd);
            sKeys.put("layout/main_home2_fragment_0", com.syralio.ksconnect.R.layout.main_home2_fragment);
            sKeys.put("layout/main_home3_fragment_0", com.syralio.ksconnect.R.layout.main_home3_fragment);
            sKeys.put("layout/main_home_fragment_0", com.syralio.ksconnect.R.layout.main_home_fragment);
            sKeys.put("layout/main_mine_fragment_0", com.syralio.ksconnect.R.layout.main_mine_fragment);
            sKeys.put("layout/popitems_0", com.syralio.ksconnect.R.layout.popitems);
            sKeys.put("layout/popselectbox_0", com.syralio.ksconnect.R.layout.popselectbox);
            sKeys.put("layout/popwindowlocation_0", com.syralio.ksconnect.R.layout.popwindowlocation);
            sKeys.put("layout/toolbar_app_main_0", com.syralio.ksconnect.R.layout.toolbar_app_main);
            // This is the last of the 112 keys. This map, INTERNAL_LAYOUT_ID_LOOKUP and the switch
            // methods each list every layout, so a layout added to one must be added to all three.
            sKeys.put("layout/view_alertdialog_0", com.syralio.ksconnect.R.layout.view_alertdialog);
        }
    }
}
