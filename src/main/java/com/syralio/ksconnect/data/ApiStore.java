/*
 * Declares the HTTP endpoints the app calls, as a Retrofit service interface whose methods each
 * return an RxJava Observable of the parsed response, so a caller builds a request by calling a
 * method and gets the result by subscribing. Every path is relative, so it resolves against the
 * base URL given when the Retrofit instance is built. Responses come back in one of two wrappers,
 * Message or Message2, and several routes are declared more than once with a different wrapper or
 * payload type, so the same server reply can be read into whichever shape a screen needs.
 * Arguments travel as query values, form fields, a header or multipart parts, as each parameter's
 * annotation states.
 */
package com.syralio.ksconnect.data;

import com.syralio.ksconnect.base.Info.InfoSystem;
import com.syralio.ksconnect.bean.ActDetailModel;
import com.syralio.ksconnect.bean.ActModel;
import com.syralio.ksconnect.bean.HomeDialogBean;
import com.syralio.ksconnect.bean.HomeNotify;
import com.syralio.ksconnect.bean.Info;
import com.syralio.ksconnect.bean.Infonote;
import com.syralio.ksconnect.bean.KaoShiModel;
import com.syralio.ksconnect.bean.KaoShipcModel;
import com.syralio.ksconnect.bean.KeDetailModel;
import com.syralio.ksconnect.bean.KeOnlineModelzjDetail;
import com.syralio.ksconnect.bean.KebeanOn;
import com.syralio.ksconnect.bean.Kechening;
import com.syralio.ksconnect.bean.Kesc;
import com.syralio.ksconnect.bean.KsResult;
import com.syralio.ksconnect.bean.LiveKeUrl;
import com.syralio.ksconnect.bean.ModelForListUser;
import com.syralio.ksconnect.bean.home.HomeTag1;
import com.syralio.ksconnect.bean.home.HomeTag1Detail;
import com.syralio.ksconnect.bean.home.HomeTag2;
import com.syralio.ksconnect.bean.home.HomeTag2Detail;
import com.syralio.ksconnect.bean.home.Result;
import com.syralio.ksconnect.bean.home3.Home3Imp;
import com.syralio.ksconnect.bean.home3.Jibie;
import com.syralio.ksconnect.bean.info.UserInfo;
import com.syralio.ksconnect.bean.mine.ImPortMessage;
import com.syralio.ksconnect.bean.mine.SendRecardList;
import com.syralio.ksconnect.bean.mine.UserLists;
import com.syralio.ksconnect.bean.pushinfo.PushInfo;
import com.syralio.ksconnect.bean.pushinfo.ResultItemforpush;
import com.syralio.ksconnect.bean.pushinfo.ResultPushComm;
import com.syralio.ksconnect.bean.pushinfo.ResultPushHome;
import com.syralio.ksconnect.bean.pushinfo.ResultPushMe;
import com.syralio.ksconnect.entity.Bean;
import com.syralio.ksconnect.entity.Message;
import com.syralio.ksconnect.entity.Message2;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

/**
 * Holds no state of its own; Retrofit generates the implementation from these annotations, so a
 * parameter's meaning on the wire comes only from its annotation and never from its Java name.
 */
public interface ApiStore {

    /**
     * Both fetch fixed JSON files rather than a service route and parse them into the same Message
     * of Bean type.
     */
    @GET("8yue/jiaoyu/test.json")
    Observable<Message<Bean>> GetDebug();
    @GET("tool/demo.json")
    Observable<Message<Bean>> GetTest();

    /**
     * Paged lookup of users; all four values go into the query string, and Retrofit leaves out any
     * query parameter whose argument is null, so passing null drops that filter from the request.
     */
    @GET("common/initialize/getReceiveTerUserList")
    Observable<Message2<List<UserLists.ResultBean>>> GetUserLists( @Query("pageNum") String pageNum, @Query("pageSize") String pageSize,
                                                                   @Query("positionIds") String positionIds, @Query("hierarchyIds") String hierarchyIds);
    /**
     * Shares its route with GetArea2: this variant sends the paging and filter queries and reads
     * entries as user results, while GetArea2 sends nothing and reads the list as
     * ModelForListUser.
     */
    @GET("common/initialize/getRelevanceList")
    Observable<Message2<List<UserLists.ResultBean>>> GetUserLists2( @Query("pageNum") String pageNum, @Query("pageSize") String pageSize,
                                                                    @Query("positionIds") String positionIds, @Query("hierarchyIds") String hierarchyIds);
    @GET("common/initialize/getRelevanceList")
    Observable<Message2<List<ModelForListUser>>> GetArea2();
    @GET("common/initialize/getEchoDistrictBranchDepartmentList")
    Observable<Message2<List<Result>>> GetArea();
    @GET("common/initialize/getEchoHierarchyList")
    Observable<Message2<List<Jibie.ResultBean>>> GetJibie();

    /**
     * Multipart POST where every text value rides in the URL query string and only the map entries
     * become body parts; each key names a part and its RequestBody supplies the content, and an
     * empty map leaves no parts, which OkHttp's multipart builder rejects.
     */
    @POST("terminal/addTerInformation")
    @Multipart
    Observable<Message2<String>> IncreatManaWord( @Query("infoType")String infotype,   @Query("terUserId")String terUserId,
                                               @Query("hierarchyIds")String userJibieId,
                                               @Query("title")String title,         @Query("impMsg")String impmsg,
                                               @Query("timeBox")String Timebox,     @Query("closeSetting")String closeset,
                                               @Query("intro")String des,           @Query("content")String content2ditor,    @PartMap Map<String, RequestBody> parts);

    /**
     * Same route as IncreatManaWord, but sends addPositionCode in place of the terUserId and
     * hierarchyIds values; the parts map has the same non-empty requirement.
     */
    @POST("terminal/addTerInformation")
    @Multipart
    Observable<Message2<String>> IncreatManaWord2(@Query("infoType")String infotype, @Query("addPositionCode")String addPositionCode,
                                                  @Query("title")String title,         @Query("impMsg")String impmsg,
                                                  @Query("timeBox")String Timebox,     @Query("closeSetting")String closeset,
                                                  @Query("intro")String des,           @Query("content")String content2ditor,    @PartMap Map<String, RequestBody> parts);

    /**
     * Same route again with no recipient values, adding file and cover text values; all of them
     * still travel as query parameters, so long content lengthens the URL rather than the body.
     */
    @POST("terminal/addTerInformation")
    @Multipart
    Observable<Message2<String>> IncreatMana4( @Query("infoType")String infotype,
                                                  @Query("title")String title,        @Query("impMsg")String impmsg,
                                                  @Query("timeBox")String Timebox,    @Query("closeSetting")String closeset,
                                                  @Query("intro")String des,          @Query("content")String content2ditor,
                                                  @Query("fileTitle")String fileTitle,@Query("fileContent")String fileContent,
                                                  @Query("coverImg")String CoverImg,  @Query("coverTitle")String CoverTitle,
                                                  @Query("coverContent")String conver2ditor,                  @PartMap Map<String, RequestBody> parts);

    /**
     * Declared identically to the next method, with the same route, the same four query names and
     * the same result type, so the two differ only in name.
     */
    @GET("terminal/getAppOnlineList")
    Observable<Message2<List<KebeanOn>>> GetHome2type0tag0(@Query("pageNum") String pagenum,@Query("pageSize") String pageSize,@Query("isAchieve") String isAchieve,@Query("compulsory") String compulsory);
    @GET("terminal/getAppOnlineList")
    Observable<Message2<List<KebeanOn>>> GetHome2type1tag0(@Query("pageNum") String pagenum,@Query("pageSize") String pageSize,@Query("isAchieve") String isAchieve,@Query("compulsory") String compulsory);
    /**
     * The third argument is sent under the query name type.
     */
    @GET("terminal/getAPPOfflineCoursesList")
    Observable<Message2<List<KebeanOn>>> GetHome2type2tag0(@Query("pageNum") String pagenum,@Query("pageSize") String pageSize,@Query("type") String pageSizeer);
    /**
     * Filters only by isAchieve and reads items as Kechening rather than the KebeanOn used by the
     * three methods above.
     */
    @GET("terminal/getTerLiveCoursesList")
    Observable<Message2<List<Kechening>>> GetHome2type3tag0(@Query("isAchieve") String isAchieve);

    /**
     * These three take the same id but call different live-course routes; only LiveKeUrls parses
     * its payload into a typed object, the other two read a String.
     */
    @GET("terminal/getLiveCourseRecord")
    Observable<Message2<String>> LivedownKeUrls(@Query("id") String id);
    @GET("terminal/getEnterClassroom")
    Observable<Message2<LiveKeUrl>> LiveKeUrls(@Query("id") String id);
    @GET("terminal/getHistoricalAudienceList")
    Observable<Message2<String>> LiveKeWatchcount(@Query("id") String id);
    /**
     * Shares its route with KeDetail, which reads the Message wrapper with a String payload, while
     * this one parses a HomeTag2Detail result.
     */
    @GET("terminal/getCollectionCourseDetail")
    Observable<Message2<HomeTag2Detail.ResultBean>> GetKeDetail(@Query("id") String id,@Query("state") String state);


    /**
     * Reads the paged collection list as a String payload; GetCollectionCourseList calls the same
     * route and parses the items into Kesc.
     */
    @GET("terminal/getCollectionCourseList")
    Observable<Message<String>> KeList(@Query("pageNum") String pagenum,@Query("pageSize") String pageSizeer);
    @GET("terminal/getCollectionCourseList")
    Observable<Message2<List<Kesc>>> GetCollectionCourseList(@Query("pageNum") String pagenum,@Query("pageSize") String pageSizeer);

    /**
     * The first argument fills the id query and the second fills state.
     */
    @GET("terminal/getCollectionCourseDetail")
    Observable<Message<String>> KeDetail(@Query("id") String pagenum,@Query("state") String pageSizeer);
    /**
     * Removes a collected item identified only by primaryId, while UpShouc adds one and also sends
     * collectionType.
     */
    @POST("terminal/delCollection")
    Observable<Message2<String>> DelShouc(@Query("primaryId") String id);
    @POST("terminal/addCollection")
    Observable<Message2<String>> UpShouc(@Query("collectionType") String collectionType,@Query("primaryId") String primaryId);

    /**
     * Form-encoded, so the three values go in the request body as form fields rather than the URL;
     * each is sent exactly as passed, and nothing here transforms them.
     */
    @FormUrlEncoded
    @POST("terminal/updateTerminalPassword")
    Observable<Message2<String>> UpUserInfo(@Field("rawPwd") String rawPWD, @Field("newPwd") String newpwdMD5, @Field("truePwd") String truepwd);

    /**
     * The token travels in the login_token header and the area code and phone number in the query
     * string; there is no body parameter.
     */
    @POST("terminal/getVerificationCode")
    Observable<Message2<String>> GetVerCode(@Header("login_token") String sign,@Query("areaCode") String areaCode, @Query("mobile") String phonenum);

    @FormUrlEncoded
    @POST("terminal/verifyLogin")
    Observable<Message2<String>> VerifyLogin(@Header("login_token") String sign, @Field("newPassword") String newPassword, @Field("truePassword") String truePassword, @Query("verificationCode") String verificationCode);

    @POST("terminal/initialize/appVersionUpdate")
    Observable<Message2<String>> AppVersionUpdate( @Query("appVersion") String appVersion);
    /**
     * Account, token and device system go in the query string, while only the password is a form
     * field in the body.
     */
    @FormUrlEncoded
    @POST("terminal/initialize/loginTerSystem")
    Observable<Message2<String>> Login( @Query("account") String Name,            @Field("password") String md5Pwd,
                                       @Query("firebaseToken") String firebaseToken, @Query("deviceSystem") String deviceType);

    /**
     * Sends one part built by the caller, who sets its form name and content; this method adds
     * nothing to it.
     */
    @Multipart
    @POST("terminal/initialize/addCoverImg")
    Observable<Message2<String>> UpFileImgHead(@Part MultipartBody.Part headimg);

    @POST("terminal/initialize/forgotPassword")
    Observable<Message2<String>> ForgetPassword(@Query("staffId") String StaffNum, @Query("areaCode") String AreaCode, @Query("mobile") String phonenum);

    /**
     * Sign sends its argument as code, while setSignUp and setLiveSignUp send theirs as id to
     * separate routes for regular and live sign-up.
     */
    @POST("terminal/setSignIn")
    Observable<Message2<String>> Sign(@Query("code") String QrCode);
    @POST("terminal/setSignUp")
    Observable<Message2<String>> setSignUp(@Query("id") String QrCode);
    @POST("terminal/setLiveSignUp")
    Observable<Message2<String>> setLiveSignUp(@Query("id") String QrCode);

    @POST("terminal/updateLanguage")
    Observable<Message2<String>> setLang(@Query("language") String lang);

    /**
     * Posted under the manage/ prefix rather than terminal/ and takes no arguments.
     */
    @POST("manage/logoutManSystem")
    Observable<Message2<String>> Loginout();

    /**
     * loginPc and PcLogin both post a code value, but to different routes, only one of them under
     * terminal/initialize/.
     */
    @POST("terminal/initialize/loginPc")
    Observable<Message2<String>> loginPc(@Query("code") String codePc);

    @POST("terminal/setPcCode")
    Observable<Message2<String>> PcLogin(@Query("code") String codePc);

    @POST("terminal/getTerUserInfo")
    Observable<Message2<UserInfo.ResultBean>> GetUserInfo();
    /**
     * InfoList, OnlineList and CompSysInfoList all call getCollectionInfoList; only OnlineList
     * adds a type query, and only CompSysInfoList parses the items into typed objects.
     */
    @GET("terminal/getCollectionInfoList")
    Observable<Message<String>> InfoList( @Query("pageNum") String pagenum,@Query("pageSize") String pageSizeer);
    @GET("terminal/getCollectionInfo")
    Observable<Message<String>> OnlineDetail(  @Query("id") String ID);
    @GET("terminal/getCollectionInfoList")
    Observable<Message<String>> OnlineList(  @Query("pageNum") String pagenum,@Query("pageSize") String pageSizeer,@Query("type") String type);
    @GET("terminal/getCollectionInfoList")
    Observable<Message2<List<InfoSystem.ResultBean>>> CompSysInfoList( @Query("pageNum") String pagenum,@Query("pageSize") String pageSizeer);
    /**
     * Reads a static JSON file into the same type as CompSysInfoList, so both can feed the same
     * handling.
     */
    @GET("8yue/jiaoyu/info.json")
    Observable<Message2<List<InfoSystem.ResultBean>>> CompSysInfoListTest();
    @GET("terminal/getCompanyNewsDigestList")
    Observable<Message<String>> CompNewsDigestList( @Query("pageNum") String pagenum,@Query("pageSize") String pageSizeer);

    @GET("terminal/getCompanyNewsDigestDetails")
    Observable<Message<String>> CompNewsDigestDetails( @Query("id") String ID);
    @GET("terminal/getCompanyBenefitDetails")
    Observable<Message<String>> CompBenefitDetails( @Query("id") String ID);
    @GET("terminal/getCompanyBenefitList")
    Observable<Message<String>> CompBenefitList( @Query("pageNum") String pagenum,@Query("pageSize") String pageSizeer);
    /**
     * Same route as CommTag6List, which reads the items as HomeTag2 results instead of a String
     * payload.
     */
    @GET("terminal/getCompanyPolicyList")
    Observable<Message<String>> CompPolocyList( @Query("pageNum") String pagenum,@Query("pageSize") String pageSizeer);
    @GET("terminal/getCompanyPolicyDetails")
    Observable<Message<String>> CompPolocyDetails( @Query("id") String ID);
    @GET("terminal/getBusinessMagazineList")
    Observable<Message<String>> CompMagazList(@Query("pageNum") String pagenum,@Query("pageSize") String pageSizeer);

    /**
     * The first argument fills the id query and the second is sent as pageSize.
     */
    @GET("terminal/getBusinessMagazineDetails")
    Observable<Message<String>> CompMagazDetail( @Query("id") String pagenum,@Query("pageSize") String pageSizeer);

    @GET("terminal/getLatestAnnouncementsList")
    Observable<Message2<List<ResultItemforpush>>> GetPushInfoCommItems();

    /**
     * GetPushInfoComm and GetPushInfo share this route but parse the payload into ResultPushComm
     * and a PushInfo result respectively.
     */
    @GET("terminal/getLatestAnnouncementsIco")
    Observable<Message2<ResultPushComm>> GetPushInfoComm();

    /**
     * Sent as a GET, with all three values in the query string.
     */
    @GET("terminal/deleteLatestAnnouncement")
    Observable<Message2<String>> DeletePushInfo(@Query("type") String type, @Query("collectionType") String collectionType, @Query("primaryId") String primaryId);

    @GET("terminal/getLatestAnnouncementsIco")
    Observable<Message2<PushInfo.ResultBean>> GetPushInfo();
    @GET("terminal/getMessageNotificationsList")
    Observable<Message2<List<Infonote>>> GetMessagenote();
    /**
     * Same route as GetPushInfomeListItem, which reads the payload as a ResultItemforpush instead
     * of a ResultPushHome.
     */
    @GET("terminal/getMessageNotificationsIco")
    Observable<Message2<ResultPushHome>> GetPushInfome();
    @GET("terminal/getHomeNoticeIco")
    Observable<Message2<ResultPushMe>> GetPushInhome();
    @GET("terminal/getMessageNotificationsIco")
    Observable<Message2<ResultItemforpush>> GetPushInfomeListItem();

    /**
     * Uses a manage/ route and filters only by type.
     */
    @GET("manage/getMessageNotification")
    Observable<Message2<List<Info>>> GetMessagenoteList(@Query("type") String type);

    /**
     * The argument is sent under the query name id.
     */
    @POST("terminal/setHaveStudiedChapter")
    Observable<Message2<String>> Finishonlinelear(@Query("id") String LoginCode);

    /**
     * Same route as CommTag7List; this version reads the items as SendRecardList results.
     */
    @GET("terminal/getTerInformationList")
    Observable<Message2<List<SendRecardList.ResultBean>>> GetSendRecardList(@Query("pageNum") String pageNum, @Query("pageSize") String pageSize);
    /**
     * Both target one record by id; cancelMsg carries the cancel text and isEnabled the on/off
     * value, each as a query value.
     */
    @POST("terminal/updateTerInformationCancellation")
    Observable<Message2<String>> UpSendRecardListFail(@Query("id") String id, @Query("cancelMsg") String cancelMsg);
    @POST("terminal/updateTerInformationOnOff")
    Observable<Message2<String>> UpSendRecardListUseful(@Query("id") String id, @Query("isEnabled") String isEnabled);

    /**
     * Text content goes in the query string and attachments go as parts, so the parts map needs at
     * least one entry, as for IncreatManaWord.
     */
    @POST("terminal/addFeedback")
    @Multipart
    Observable<Message2<String>> FadeBack(@Query("content") String content, @PartMap Map<String, RequestBody> parts);

    @GET("terminal/getImportantMessageList")
    Observable<Message2<List<ImPortMessage.ResultBean>>> GetImportMessage(@Query("pageNum") String pageNum, @Query("pageSize") String pageSize);

    @GET("terminal/getBonnieImportantMessageList")
    Observable<Message2<List<Home3Imp.ResultBean>>> GetBonnieImportantMessageList(@Query("pageNum") String pageNum, @Query("pageSize") String pageSize);
    /**
     * Each CommTag list method pairs with the ListItem method after it: the list returns a page of
     * HomeTag2 results and the item route returns one HomeTag2Detail result by id.
     */
    @GET("terminal/getSystemMessagesList")
    Observable<Message2<List<HomeTag2.ResultBean>>> CommTag2List(@Query("pageNum") String pageNum, @Query("pageSize") String pageSize);

    @GET("terminal/getSystemMessagesDetails")
    Observable<Message2<HomeTag2Detail.ResultBean>> CommTag2ListItem(@Query("id") String id);
    @GET("terminal/getNewsDigestList")
    Observable<Message2<List<HomeTag2.ResultBean>>> CommTag3List(@Query("pageNum") String pageNum, @Query("pageSize") String pageSize);

    @GET("terminal/getNewsDigestDetails")
    Observable<Message2<HomeTag2Detail.ResultBean>> CommTag3ListItem(@Query("id") String id);

    @GET("terminal/getEmployeeBenefitList")
    Observable<Message2<List<HomeTag2.ResultBean>>> CommTag5List(@Query("pageNum") String pageNum, @Query("pageSize") String pageSize);
    @GET("terminal/getEmployeeBenefitDetails")
    Observable<Message2<HomeTag2Detail.ResultBean>> CommTag5ListItem(@Query("id") String id);
    @GET("terminal/getCompanyPolicyList")
    Observable<Message2<List<HomeTag2.ResultBean>>> CommTag6List(@Query("pageNum") String pageNum, @Query("pageSize") String pageSize);
    @GET("terminal/getCompanyPolicyDetails")
    Observable<Message2<HomeTag2Detail.ResultBean>> CommTag6ListItem(@Query("id") String id);

    @GET("terminal/getTerInformationList")
    Observable<Message2<List<HomeTag2.ResultBean>>> CommTag7List(@Query("pageNum") String pageNum, @Query("pageSize") String pageSize);
    @GET("terminal/getTerInformation")
    Observable<Message2<HomeTag2Detail.ResultBean>> CommTag7ListItem(@Query("id") String id);


    /**
     * Items are read as HomeTag2 results, while the paired HomeTag1Detail method reads a
     * HomeTag1Detail result.
     */
    @GET("terminal/getAdminWordList")
    Observable<Message2<List<HomeTag2.ResultBean>>> HomeTag1List(@Query("pageNum") String pageNum, @Query("pageSize") String pageSize);
    @GET("terminal/getAdminWordDetails")
    Observable<Message2<HomeTag1Detail.ResultBean>> HomeTag1Detail(@Query("id") String id);

    /**
     * Same route as CompMagazList; the first argument fills pageNum, the second fills pageSize,
     * and the items parse as HomeTag1 results.
     */
    @GET("terminal/getBusinessMagazineList")
    Observable<Message2<List<HomeTag1.ResultBean>>> getBusinessMagazineList(@Query("pageNum") String partnerNum, @Query("pageSize") String isOfficer);
    @GET("terminal/getBusinessMagazineDetails")
    Observable<Message2<HomeTag2Detail.ResultBean>> HomeTag2Detail(@Query("id") String id);

    /**
     * Online and offline course details use separate routes but parse into the same KeDetailModel.
     */
    @GET("terminal/getAPPOnlineDetails")
    Observable<Message2<KeDetailModel>> KeOnlineDetail(@Query("id") String lessonId);

    @GET("terminal/getAPPOfflineDetails")
    Observable<Message2<KeDetailModel>> KeOfflineDetail(@Query("id") String lessonId);

    @GET("terminal/getAPPOnlineSectionDetails")
    Observable<Message2<KeOnlineModelzjDetail>> KeOnlinezjDetail(@Query("id") String zjid);
    @GET("terminal/getTerLiveAchieveSection")
    Observable<Message2<KeDetailModel>> KeLiveDetail(@Query("id") String zjid);
    /**
     * Record lookups keyed by type plus either a course id or a compulsory value; one returns a
     * single KeDetailModel, the other a list of KebeanOn.
     */
    @GET("terminal/getSectionRecord")
    Observable<Message2<KeDetailModel>> KerecarzjList(@Query("type") String type,@Query("coursesId") String coursesId);
    @GET("terminal/getCourseRecord")
    Observable<Message2<List<KebeanOn>>> KsrecarList(@Query("type") String type,@Query("compulsory") String compulsory);

    /**
     * Returns the same KaoShiModel as the question-detail methods below, selected by type and
     * testingId.
     */
    @GET("terminal/getAnswerRecord")
    Observable<Message2<KaoShiModel>> KerecarzjListforList(@Query("type") String type,@Query("testingId") String testingId);

    /**
     * Submits answers: the first argument goes out as id, followed by testingId, the topic id,
     * respond and startTime, all as query values; the offline and live versions below take the
     * same shape and differ only in route and in the topic-id query name.
     */
    @POST("terminal/addSubmitAnswerPapers")
    Observable<Message2<KsResult>> UpOnlineks(@Query("id") String Authorization, @Query("testingId") String testingId, @Query("manOnlineYtopicsId") String manOnlineYtopicsId, @Query("respond") String respond, @Query("startTime") String startTime);


    @POST("terminal/addOfflineSubmitAnswerPapers")
    Observable<Message2<KsResult>> UpOfflineks(@Query("id") String Authorization, @Query("testingId") String testingId,@Query("manOfflineYtopicsId") String manOnlineYtopicsId,@Query("respond") String respond,@Query("startTime") String startTime);
    @POST("terminal/addLiveSubmitAnswerPapers")
    Observable<Message2<KsResult>> UpLiveks(@Query("id") String Authorization, @Query("testingId") String testingId,@Query("manLiveYtopicsId") String manOnlineYtopicsId,@Query("respond") String respond,@Query("startTime") String startTime);

    /**
     * Feedback submission: the first argument fills id and the second fills manOnlineZevaluaId,
     * followed by respond and anonymous; the offline and live versions rename that second query
     * for their own routes.
     */
    @POST("terminal/addSubmitZevaluaAnswerPapers")
    Observable<Message2<String>> UpOnlineksfb(@Query("id") String manOnlineZevaluaId, @Query("manOnlineZevaluaId") String testingId, @Query("respond") String respond, @Query("anonymous") String anonymous);

    @POST("terminal/addOfflineSubmitZevaluaAnswerPapers")
    Observable<Message2<String>> UpOfflineksfb(@Query("id") String manOfflineZevaluaId, @Query("manOfflineZevaluaId") String testingId, @Query("respond") String respond, @Query("anonymous") String anonymous);

    @POST("terminal/addLiveSubmitZevaluaAnswerPapers")
    Observable<Message2<String>> UpLiveksfb(@Query("id") String manliveZevaluaId, @Query("manLiveZevaluaId") String testingId, @Query("respond") String respond, @Query("anonymous") String anonymous);

    /**
     * The online, offline and live question-set methods differ only in route and all read
     * KaoShiModel, while the Zevalua routes read KaoShipcModel.
     */
    @GET("terminal/getAnswerQuestionsDetail")
    Observable<Message2<KaoShiModel>> OnLineKsListks(@Query("id")String topID  );

    @GET("terminal/getAnswerZevaluaDetail")
    Observable<Message2<KaoShipcModel>> OnLineKsListpc(@Query("id")String topID  );


    @GET("terminal/getOfflineAnswerQuestionsDetail")
    Observable<Message2<KaoShiModel>> OffLineKsListks(@Query("id")String topID  );



    @GET("terminal/getLiveAnswerQuestionsDetail")
    Observable<Message2<KaoShiModel>> LiveKsListks(@Query("id")String topID  );


    /**
     * Calls the same route with the same result type as OnLineKsListpc, so the two return the same
     * thing for the same id.
     */
    @GET("terminal/getAnswerZevaluaDetail")
    Observable<Message2<KaoShipcModel>> OnLineKsListksfeedback(@Query("id")String topID  );

    @GET("terminal/getOfflineAnswerZevaluaDetail")
    Observable<Message2<KaoShipcModel>> OffLineKsListksfeedback(@Query("id")String topID  );

    @GET("terminal/getLiveAnswerZevaluaDetail")
    Observable<Message2<KaoShipcModel>> LiveKsListksfeedback(@Query("id")String topID  );

    /**
     * Paged activity list filtered by type.
     */
    @GET("terminal/getTerActivityList")
    Observable<Message2<List<ActModel>>> ActList(@Query("pageNum") String pagenum, @Query("pageSize") String pageSizeer,@Query("type") String type);
    @GET("terminal/getTerActivityDetails")
    Observable<Message2<ActDetailModel>> ActDetail(@Query("id") String lessonId);
    /**
     * Uses a different route from ActDetail but reads the same ActDetailModel.
     */
    @GET("terminal/getTerCheckTrivia")
    Observable<Message2<ActDetailModel>> ActDetailhx(@Query("id") String lessonId);
    @POST("terminal/addActivityRegistration")
    Observable<Message2<String>> JoinAct(@Query("id") String lessonId);

    /**
     * Marking a message unread and marking it read use separate manage/ routes with the same id
     * query.
     */
    @POST("manage/setTerMessageNotRead")
    Observable<Message2<String>> SetTerMessageNotRead(@Query("id") String id);
    @POST("manage/setTerMessageRead")
    Observable<Message2<String>> setTerMessageRead(@Query("id") String id);
    @GET("manage/getHomeMessageList")
    Observable<Message2<List<HomeNotify>>> getHomeMessageList();
    /**
     * Reads the newest message as a single HomeDialogBean rather than a list.
     */
    @GET("manage/getTerMessageNewest")
    Observable<Message2<HomeDialogBean>> getTerMessageNewest();
}
