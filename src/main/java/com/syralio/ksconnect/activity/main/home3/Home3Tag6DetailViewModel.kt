/*
 * Backs a detail screen that loads one item by id and exposes it to data binding. The caller sets
 * type first, then calls getinfo, which sets the header title and banner picture for that type and
 * picks one of five loaders. Every loader requests its own endpoint and fills the same observable
 * fields from the response: collection state, picture lists, author, text, video and PDF flags. It
 * also posts EventBus messages about the video and the loaded id. The bound commands toggle the
 * item's collection state on the server, go back, or open the PDF.
 */
package com.syralio.ksconnect.activity.main.home3

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.ImageView

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import cn.hutool.core.util.StrUtil

import com.syralio.ksconnect.R
import com.syralio.ksconnect.activity.main.pdf.PdfActivity
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.bean.BannerBean
import com.syralio.ksconnect.bean.MessageEvent
import com.syralio.ksconnect.bean.home.HomeTag2Detail
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.entity.JumpUtil
import com.syralio.ksconnect.entity.Message2
import com.syralio.ksconnect.handler.command.BindingAction
import com.syralio.ksconnect.handler.command.BindingCommand
import com.syralio.ksconnect.handler.event.OnItemClickListener
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack
import com.syralio.ksconnect.utils.PicUtils

import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.greenrobot.eventbus.EventBus

class Home3Tag6DetailViewModel  (application: Application) : BaseRxViewModel(application) {
 /**
  * Starts at "0" and is posted "1" only when a loaded response yields at least one picture;
  * nothing in this class sets it back to "0".
  */
 val finishinfo: MutableLiveData<String> = MutableLiveData("0")  //初始化状态


 //样式
 val type: ObservableField<String> = ObservableField("")
 val title: ObservableField<String> = ObservableField("")
 /**
  * Id of the item on screen; getinfo and every loader write it, and clicksc sends it to the
  * collection endpoints.
  */
 val mid: ObservableField<String> = ObservableField("")
 val content: ObservableField<String> = ObservableField("")
 val zhiwei: ObservableField<String> = ObservableField("")//作者
 val creattime: ObservableField<String> = ObservableField("")
 val img: ObservableField<String> = ObservableField("")
 val delid: ObservableField<String> = ObservableField("")//删除id
 val jianjie: ObservableField<String> = ObservableField("")


 val vurl: ObservableField<String> = ObservableField("")
//收藏
 val iscollectState: ObservableBoolean = ObservableBoolean(false)

 /**
  * isimg and isbanner are only ever set to true here, so a later load without pictures keeps the
  * picture views switched on.
  */
 val isimg: ObservableBoolean = ObservableBoolean(false)
 val isbanner: ObservableBoolean = ObservableBoolean(false)

 /**
  * Raw videoFile value from the last response, possibly null; isvd carries whether it holds a
  * usable address.
  */
 val vd: ObservableField<String> = ObservableField("")
 val pdfurl: ObservableField<String> = ObservableField("")
 val isfinish: ObservableBoolean = ObservableBoolean(false)
 val ispdf: ObservableBoolean = ObservableBoolean(false)


 /**
  * Updated with postValue rather than set, so observers get the new value later on the main
  * thread, not during the response callback.
  */
 val isvd: MutableLiveData<Boolean> = MutableLiveData(false)

  /**
   * Back presses on the toolbar are passed to the hosting activity; the menu action is left empty.
   */
  override fun initToolbar(): ToolbarViewModel {
   //标题栏
    val ttupthing= object : Ttupthing{
           override fun onclickback() {
            activity?.onBackPressed()
           }
          override fun onclickmenu() {

          }
          }

    var tv= ToolbarViewModel()
    tv.setTtupThing(ttupthing)
   return tv
  }

 /**
  * The only place models is emptied: the loaders clear imgs before refilling it but only append to
  * models.
  */
 override fun createinit() {

  models.clear()
 }

 /**
  * Bound back action, the same as the toolbar's back handling.
  */
 var back: BindingCommand<BindingAction> = BindingCommand<BindingAction>(BindingAction {
  activity?.onBackPressed()
 })

 /**
  * Stores the id, then dispatches on type, so type must already be set. Example: type "3" sets the
  * home_tag5 title, puts banner_company_news into htag1, and calls getinfo3.
  */
 fun getinfo(id:String?){

  mid.set(id);
  when(type.get()){
   "2"->{
       // The title and banner are changed before the request starts, so the header shows the
       // category while the response is still pending.
       t?.title?.set(activity?.getString(R.string.home_tag2))
       var bm: Bitmap? = BitmapFactory.decodeResource(activity?.resources, R.mipmap.banner_system_notices)
       activity?.findViewById<ImageView>(R.id.htag1)?.setImageBitmap(bm)
    getinfo2(mid.get())
   }
   "3"->{
    t?.title?.set(activity?.getString(R.string.home_tag5))
    var bm: Bitmap? = BitmapFactory.decodeResource(activity?.resources, R.mipmap.banner_company_news)
    activity?.findViewById<ImageView>(R.id.htag1)?.setImageBitmap(bm)
    getinfo3(mid.get())
   }
   "5"->{
    t?.title?.set(activity?.getString(R.string.home3_tag7))
    var bm: Bitmap? = BitmapFactory.decodeResource(activity?.resources, R.mipmap.banner_benefits)
    activity?.findViewById<ImageView>(R.id.htag1)?.setImageBitmap(bm)
    getinfo5(mid.get())
   }
   "6"->{
    t?.title?.set(activity?.getString(R.string.home_tag6))
    var bm: Bitmap? = BitmapFactory.decodeResource(activity?.resources, R.mipmap.banner_notices)
    activity?.findViewById<ImageView>(R.id.htag1)?.setImageBitmap(bm)
    getinfo6(mid.get())

   }
   "7"->{
    // Type "7" only loads; the title and header banner keep whatever they showed before.
    getinfo7(mid.get())

   }





   }




 }





 /**
  * Requests CommTag6ListItem and, on success, copies the result into the bound fields. getinfo2,
  * 3, 5 and 7 repeat this exact handling against their own endpoints.
  */
 fun getinfo6(id:String?){
  mid.set(id);
  // The !! throws straight away if apiStore is null, before any subscription exists.
  addSubscription(apiStore!!.CommTag6ListItem(id), SubscriberCallBack(object :
   ApiCallback<Message2<HomeTag2Detail.ResultBean>> {
   //成功
   override fun onSuccess(model: Message2<HomeTag2Detail.ResultBean>) {

    // 1 marks the item collected and 0 uncollected; null or any other value leaves the star as it
    // was, e.g. 2 keeps the old state.
    var ii: Int?= model.getResult()?.collectState
    if (ii==1){
     iscollectState.set(true)
    }else  if (ii==0){
     iscollectState.set(false)
    }
    //图片集合数量
    val lids: MutableList<String> = PicUtils.getpics(model.getResult()?.pictureFile);
    // Example: three picture addresses put the first into img, append three MineModel and three
    // BannerBean entries, and post "1" to finishinfo. With no pictures, none of these fields
    // change.
    if(lids.size>0){
     img.set(lids.get(0))

     imgs.clear()
     isimg.set(true)
     isbanner.set(true);
     for (vv in lids) {
      val aa = MineModel()
      aa.setUrl(vv)
      models.add(aa)
      val bb= BannerBean()
      bb.setUrl(vv)
      imgs.add(bb)

     }
     finishinfo.postValue("1");

    }




    creattime.set(model.getResult()?.startInfoTime)
    // The author is only overwritten when comUserName has text, so an empty name keeps the
    // previous value shown.
    if(!StrUtil.isEmptyOrUndefined(model.getResult()?.comUserName)){
     zhiwei.set(model.getResult()?.comUserName)

    }
    title.set(model.getResult()?.title);
    // The response's intro goes to content and its content goes to jianjie.
    content.set(model.getResult()?.intro);
    jianjie.set(model.getResult()?.content)
///= >视频
    var vv: String? = model.getResult()?.videoFile

    vd.set(vv)
    // Hutool's isBlankOrUndefined treats null, whitespace and the literal strings "null" and
    // "undefined" as missing, so such values count as no video.
    if (!StrUtil.isBlankOrUndefined(vv)){
     isvd.postValue(true)
  // vv is known non-blank here, so the let always yields a MessageEvent carrying the video address
  // under the HomeTag1DetailActivity tag.
  EventBus.getDefault().post(vv?.let { MessageEvent("HomeTag1DetailActivity", it) })

    }else{
     isvd.postValue(false)
    }
    println(vd.get())

    mid.set(id)

    var aa: String? =model.getResult()?.contentFile
    pdfurl.set(aa)
    println("pdf="+aa)
    // The same hutool check decides whether the PDF entry is shown; pdfurl keeps the raw value
    // either way.
    if (StrUtil.isBlankOrUndefined(aa)){
     ispdf.set(false)
    }else{
     ispdf.set(true)

    }


    println("pdf="+pdfurl.get())


   // Posted last, after every field is filled; ""+id turns a null id into the text "null".
   EventBus.getDefault().post(MessageEvent("type1list", ""+id))



   }


   override fun onCompleted() { }
   // Failures are ignored, so all fields keep their previous values and finishinfo stays as it
   // was.
   override fun onFailure(code: Int, msg: String) {

   }}),false)

 }



 /**
  * Same handling as getinfo6, against CommTag7ListItem; getinfo reaches it for type "7".
  */
 fun getinfo7(id:String?){

  mid.set(id);
  addSubscription(apiStore!!.CommTag7ListItem(id), SubscriberCallBack(object :
   ApiCallback<Message2<HomeTag2Detail.ResultBean>> {
   //成功
   override fun onSuccess(model: Message2<HomeTag2Detail.ResultBean>) {

    var ii: Int?= model.getResult()?.collectState
    if (ii==1){
     iscollectState.set(true)
    }else  if (ii==0){
     iscollectState.set(false)
    }
    //图片集合数量
    val lids: MutableList<String> = PicUtils.getpics(model.getResult()?.pictureFile);
    if(lids.size>0){
     img.set(lids.get(0))

     imgs.clear()
     isimg.set(true)
     isbanner.set(true);
     for (vv in lids) {
      val aa = MineModel()
      aa.setUrl(vv)
      models.add(aa)
      val bb= BannerBean()
      bb.setUrl(vv)
      imgs.add(bb)

     }

     finishinfo.postValue("1");

    }




    creattime.set(model.getResult()?.startInfoTime)
    if(!StrUtil.isEmptyOrUndefined(model.getResult()?.comUserName)){
     zhiwei.set(model.getResult()?.comUserName)

    }
    title.set(model.getResult()?.title);
    content.set(model.getResult()?.intro);
    jianjie.set(model.getResult()?.content)
///= >视频
    var vv: String? = model.getResult()?.videoFile

    vd.set(vv)
    if (!StrUtil.isBlankOrUndefined(vv)){
     isvd.postValue(true)
     EventBus.getDefault().post(vv?.let { MessageEvent("HomeTag1DetailActivity", it) })

    }else{
     isvd.postValue(false)
    }
    println(vd.get())

    mid.set(id)

    var aa: String? =model.getResult()?.contentFile
    pdfurl.set(aa)
    println("pdf="+aa)
    if (StrUtil.isBlankOrUndefined(aa)){
     ispdf.set(false)
    }else{
     ispdf.set(true)

    }


    println("pdf="+pdfurl.get())


    EventBus.getDefault().post(MessageEvent("type1list", ""+id))



   }


   override fun onCompleted() { }
   override fun onFailure(code: Int, msg: String) {

   }}),false)

 }

 /**
  * Same handling as getinfo6, against CommTag5ListItem; getinfo reaches it for type "5".
  */
 fun getinfo5(id:String?){

  mid.set(id);
  addSubscription(apiStore!!.CommTag5ListItem(id), SubscriberCallBack(object :
   ApiCallback<Message2<HomeTag2Detail.ResultBean>> {
   //成功
   override fun onSuccess(model: Message2<HomeTag2Detail.ResultBean>) {

    var ii: Int?= model.getResult()?.collectState
    if (ii==1){
     iscollectState.set(true)
    }else  if (ii==0){
     iscollectState.set(false)
    }
    //图片集合数量
    val lids: MutableList<String> = PicUtils.getpics(model.getResult()?.pictureFile);
    if(lids.size>0){
     img.set(lids.get(0))

     imgs.clear()
     isimg.set(true)
     isbanner.set(true);
     for (vv in lids) {
      val aa = MineModel()
      aa.setUrl(vv)
      models.add(aa)
      val bb= BannerBean()
      bb.setUrl(vv)
      imgs.add(bb)

     }
     finishinfo.postValue("1");

    }




    creattime.set(model.getResult()?.startInfoTime)
    if(!StrUtil.isEmptyOrUndefined(model.getResult()?.comUserName)){
     zhiwei.set(model.getResult()?.comUserName)

    }
    title.set(model.getResult()?.title);
    content.set(model.getResult()?.intro);
    jianjie.set(model.getResult()?.content)
///= >视频
    var vv: String? = model.getResult()?.videoFile

    vd.set(vv)
    if (!StrUtil.isBlankOrUndefined(vv)){
     isvd.postValue(true)
     EventBus.getDefault().post(vv?.let { MessageEvent("HomeTag1DetailActivity", it) })

    }else{
     isvd.postValue(false)
    }
    println(vd.get())

    mid.set(id)

    var aa: String? =model.getResult()?.contentFile
    pdfurl.set(aa)
    println("pdf="+aa)
    if (StrUtil.isBlankOrUndefined(aa)){
     ispdf.set(false)
    }else{
     ispdf.set(true)

    }


    println("pdf="+pdfurl.get())


    EventBus.getDefault().post(MessageEvent("type1list", ""+id))



   }


   override fun onCompleted() { }
   override fun onFailure(code: Int, msg: String) {

   }}),false)

 }


 /**
  * Same handling as getinfo6, against CommTag3ListItem; getinfo reaches it for type "3".
  */
 fun getinfo3(id:String?){

  mid.set(id);
  addSubscription(apiStore!!.CommTag3ListItem(id), SubscriberCallBack(object :
   ApiCallback<Message2<HomeTag2Detail.ResultBean>> {
   //成功
   override fun onSuccess(model: Message2<HomeTag2Detail.ResultBean>) {

    var ii: Int?= model.getResult()?.collectState
    if (ii==1){
     iscollectState.set(true)
    }else  if (ii==0){
     iscollectState.set(false)
    }
    //图片集合数量
    val lids: MutableList<String> = PicUtils.getpics(model.getResult()?.pictureFile);
    if(lids.size>0){
     img.set(lids.get(0))

     imgs.clear()
     isimg.set(true)
     isbanner.set(true);
     for (vv in lids) {
      val aa = MineModel()
      aa.setUrl(vv)
      models.add(aa)
      val bb= BannerBean()
      bb.setUrl(vv)
      imgs.add(bb)

     }
     finishinfo.postValue("1");

    }




    creattime.set(model.getResult()?.startInfoTime)
    if(!StrUtil.isEmptyOrUndefined(model.getResult()?.comUserName)){
     zhiwei.set(model.getResult()?.comUserName)

    }
    title.set(model.getResult()?.title);
    content.set(model.getResult()?.intro);
    jianjie.set(model.getResult()?.content)
///= >视频
    var vv: String? = model.getResult()?.videoFile

    vd.set(vv)
    if (!StrUtil.isBlankOrUndefined(vv)){
     isvd.postValue(true)
     EventBus.getDefault().post(vv?.let { MessageEvent("HomeTag1DetailActivity", it) })

    }else{
     isvd.postValue(false)
    }
    println(vd.get())

    mid.set(id)

    var aa: String? =model.getResult()?.contentFile
    pdfurl.set(aa)
    println("pdf="+aa)
    if (StrUtil.isBlankOrUndefined(aa)){
     ispdf.set(false)
    }else{
     ispdf.set(true)

    }


    println("pdf="+pdfurl.get())


    EventBus.getDefault().post(MessageEvent("type1list", ""+id))



   }


   override fun onCompleted() { }
   override fun onFailure(code: Int, msg: String) {

   }}),false)

 }



     /**
      * Same handling as getinfo6, against CommTag2ListItem; getinfo reaches it for type "2".
      */
     fun getinfo2(id:String?){

     mid.set(id);
     addSubscription(apiStore!!.CommTag2ListItem(id), SubscriberCallBack(object :
     ApiCallback<Message2<HomeTag2Detail.ResultBean>> {
  //成功
      override fun onSuccess(model: Message2<HomeTag2Detail.ResultBean>) {

   var ii: Int?= model.getResult()?.collectState
       if (ii==1){
        iscollectState.set(true)
       }else  if (ii==0){
        iscollectState.set(false)
       }
         //图片集合数量
         val lids: MutableList<String> = PicUtils.getpics(model.getResult()?.pictureFile);
         if(lids.size>0){
          img.set(lids.get(0))

          imgs.clear()
          isimg.set(true)
          isbanner.set(true);
          for (vv in lids) {
           val aa = MineModel()
           aa.setUrl(vv)
           models.add(aa)
           val bb= BannerBean()
           bb.setUrl(vv)
           imgs.add(bb)

          }
          finishinfo.postValue("1");

         }




        creattime.set(model.getResult()?.startInfoTime)
        if(!StrUtil.isEmptyOrUndefined(model.getResult()?.comUserName)){
         zhiwei.set(model.getResult()?.comUserName)

        }
        title.set(model.getResult()?.title);
        content.set(model.getResult()?.intro);
       jianjie.set(model.getResult()?.content)
        ///= >视频
          var vv: String? = model.getResult()?.videoFile

         vd.set(vv)
        if (!StrUtil.isBlankOrUndefined(vv)){
         isvd.postValue(true)
         EventBus.getDefault().post(vv?.let { MessageEvent("HomeTag1DetailActivity", it) })

        }else{
         isvd.postValue(false)
        }
        println(vd.get())

         mid.set(id)

var aa: String? =model.getResult()?.contentFile
         pdfurl.set(aa)
         println("pdf="+aa)
         if (StrUtil.isBlankOrUndefined(aa)){
          ispdf.set(false)
         }else{
          ispdf.set(true)

         }


         println("pdf="+pdfurl.get())


    EventBus.getDefault().post(MessageEvent("type1list", ""+id))



         }


         override fun onCompleted() { }
         override fun onFailure(code: Int, msg: String) {

         }}),false)

     }

 //收藏 / 取消收藏
 var clicksc: BindingCommand<BindingAction> = BindingCommand<BindingAction>(BindingAction {
  // The current state picks the call: a collected item is removed with DelShouc using mid alone,
  // otherwise UpShouc sends type and mid.
  if (iscollectState.get()) {
   addSubscription(apiStore!!.DelShouc(mid.get()), SubscriberCallBack(object :
    ApiCallback<Message2<String>> {
    override fun onSuccess(model: Message2<String>) {
     // The flag flips only after the server confirms. A failed call leaves it unchanged, so a
     // repeated tap sends the same request again.
     iscollectState.set(false)
    }
    override fun onCompleted() { }
    override fun onFailure(code: Int, msg: String) {

    }}), true)
  } else {
   addSubscription(apiStore!!.UpShouc(type.get(), mid.get()), SubscriberCallBack(object :
    ApiCallback<Message2<String>> {
    override fun onSuccess(model: Message2<String>) {
     iscollectState.set(true)
    }
    override fun onCompleted() { }
    override fun onFailure(code: Int, msg: String) {

    }}), true)
  }
 })

 /**
  * Banner entries, one per picture address; each loader clears this list before refilling it.
  */
 val imgs: ObservableArrayList<BannerBean> = ObservableArrayList()
 /**
  * Picture list items bound through modelItemBinding; see createinit for when it is emptied.
  */
 val models: ObservableArrayList<MineModel> = ObservableArrayList()
 /**
  * Item clicks are received but do nothing.
  */
 val modelLis: OnItemClickListener<MineModel> = object : OnItemClickListener<MineModel> {
  override fun onClick(item: MineModel?) {

  }
 }
 // 12 和 5 为 BR 变量 id
 val modelItemBinding: ItemBinding<MineModel> = ItemBinding.of<MineModel>(12, R.layout.item_img_content2)
  .bindExtra(5, modelLis)

 /**
  * Bound to the end of playback; it logs and then leaves the screen through the activity's back
  * handling.
  */
 var actover: BindingCommand<BindingAction> = BindingCommand<BindingAction>(BindingAction {
  println("1111播放完成")
  activity?.onBackPressed()
 })

 /**
  * Passes pdfurl unchanged under the "url" key, even when it is empty or null, and opens
  * PdfActivity through JumpUtil.
  */
 var gopdf: BindingCommand<BindingAction> = BindingCommand<BindingAction>(BindingAction {
  println("去pdf")
  val s: String? = pdfurl.get()
  val bundle = Bundle()
  bundle.putString("url", s)
  JumpUtil.jump(activity, PdfActivity::class.java, bundle)
 })


}
