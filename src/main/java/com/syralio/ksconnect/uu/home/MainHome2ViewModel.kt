/*
 * Drives a course home screen that has two data-bound lists: a strip of filter tabs in models and
 * a paged course list in models2. The first-level selector tag picks one of four request methods
 * in getinfo, and tag0 is passed to that method as its type argument. Each request turns server
 * beans into MineModel rows, setting type to the branch and infoType to a status, and calls
 * notifyUI when the stream completes. Tapping a tab stores its value in tag0 and refreshes the
 * list. Tapping a course row routes on the pair (type, infoType) to a detail, offline or live
 * screen, or starts a live sign-up, which refreshes again on success.
 */
package com.syralio.ksconnect.uu.home

import android.app.Application
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import cn.hutool.core.util.StrUtil
import com.syralio.ksconnect.App
import com.syralio.ksconnect.R
import com.syralio.ksconnect.activity.main.ke.LiveKeActivity
import com.syralio.ksconnect.activity.main.ke.OffLineKeDetailActivity
import com.syralio.ksconnect.activity.main.ke.OnlineKeDetailActivity
import com.syralio.ksconnect.base.BaseRxRefeshViewModel
import com.syralio.ksconnect.bean.KebeanOn
import com.syralio.ksconnect.bean.Kechening
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.databinding.ItemHome2TagBinding
import com.syralio.ksconnect.entity.JumpUtil
import com.syralio.ksconnect.entity.Message2
import com.syralio.ksconnect.handler.event.OnItemClickListener
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack
import com.syralio.ksconnect.utils.ScreenUtil
import com.syralio.ksconnect.utils.bean.ToastBean
import io.reactivex.Observable
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * refresh and loadmore override hooks of BaseRxRefeshViewModel, and the paging state pageIndex and
 * pageSize, apiStore, activity and t are used here but declared outside this file.
 */
class MainHome2ViewModel(application: Application) : BaseRxRefeshViewModel(application) {

    //第一级tag
    val tag = ObservableField<String>("0")
    //第二级tag
    val tag0 = ObservableField<String>("0")

    val testb = ObservableBoolean(false)

    /**
     * Both t and activity are nullable, so the toolbar title is left unset if either is missing
     * when this runs.
     */
    override fun createinit() {
        t?.title?.set(activity?.getString(R.string.home2))

    }


    /**
     * pageIndex must be reset before getinfo, because each request reads pageIndex when it builds
     * its call, and the page-1 check in onSuccess is what replaces rather than appends.
     */
    override fun refresh() {
        pageIndex =1
        // Clearing here empties the list at once, before the response arrives; the page-1 branch
        // in onSuccess clears again when data comes back.
        models2.clear()
        getinfo()

    }

    /**
     * Dispatches on tag: "0", "1" and "2" go to the paged loaders and "3" to the unpaged live
     * list, while any other value loads nothing; tag0 must be non-null here because of the
     * assertions below.
     */
    private fun getinfo() {

        println("getinfotag:${tag.get()},tag0:${tag0.get()}")

        when(tag.get()){
            "0"->{
                // The trailing literal differs per branch: gettag0 sends "1", gettag1 sends "0",
                // and gettag2 and gettag3 send none.
                gettag0(tag0.get()!!)
                println("线上课程的加载")
            }

               "1"->{
                   gettag1(tag0.get()!!)
                   println("线下课程的加载")
               }


            "2"->{
                gettag2(tag0.get()!!)
                println("线下课程的加载")
            }

            "3"->{
                gettag3(tag0.get()!!)
            }
        }
    }

    /**
     * Empties both the tab strip and the course list, but leaves tag, tag0 and pageIndex as they
     * are.
     */
    fun initvalue() {


        models.clear()
        models2.clear()
    }

    /**
     * Calls getinfo without resetting pageIndex, so for tags "0" to "2" a page other than 1 is
     * appended to models2; gettag3 clears on every success, so for tag "3" this reloads the same
     * list.
     */
    override fun loadmore() {
        getinfo()

    }

    /**
     * Returns a toolbar with the back button hidden (isback false); both callbacks only print.
     */
    override fun initToolbar(): ToolbarViewModel {
        val ts = object: Ttupthing{
            override fun onclickback() {

                println("homeback")
            }

            override fun onclickmenu() {
                println("边上")
            }


        }

        val model = ToolbarViewModel()
        model.setTtupThing(ts)
        model.isback.set(false)
        return model

    }


    val testlist = ObservableArrayList<String>()

    /**
     * Tab strip rows; isok marks which tab is selected and is reset on all rows before a new one
     * is marked.
     */
    val models = ObservableArrayList<MineModel>()
    /**
     * Tab click handler: it clears every isok flag, copies the item's value into tag0, marks the
     * tapped item, then refresh reloads page 1 with the new filter.
     */
    val modelLis = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel?) {
            models.forEach {//切换选择位置
                it.isok.set(false)
            }



            // tag0 takes item?.value as it is, so a null value would reach getinfo's non-null
            // assertion on the next load.
            tag0.set(item?.value)
            println("切换的tag0:${tag0.get()}")
            item?.isok?.set(true)
            refresh()

        }

    }
    /**
     * Each tab row is bound with item_home2_tag, and modelLis is passed as a binding extra so the
     * row layout can invoke it on click.
     */
    val modelItemBinding = ItemBinding.of<MineModel>(12, R.layout.item_home2_tag)
            .bindExtra(5,modelLis)

    //第2种
    val models2 = ObservableArrayList<MineModel>()

    /**
     * Course row click: the bundle always carries "id" (mainid) and "type" (infoType) as strings;
     * type "0" or "1" with infoType "0"/"1" opens OnlineKeDetailActivity, type "2" with infoType
     * "1" to "6" opens OffLineKeDetailActivity, and type "3" either signs up or opens
     * LiveKeActivity; any other pair does nothing.
     */
    val modelLis2 = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel?) {

            val mbundle = Bundle()

            // toString on a nullable value gives the text "null" when item or the field is null,
            // so the receiving screen can get that string.
            mbundle.putString("id",item?.mainid.toString())
            mbundle.putString("type",item?.infoType.toString())
            println("itemtype:${item?.type}:item.infoType:${item?.infoType}")

            when(item?.type){

                "0"->{
                    when(item?.infoType){

                        "0","1"->{
                            JumpUtil.jump(activity, OnlineKeDetailActivity::class.java,mbundle)
                        }

                    }
                }

                "1"->{

                    when(item?.infoType){

                        "0","1"->{

                            JumpUtil.jump(activity, OnlineKeDetailActivity::class.java,mbundle)

                        }

                    }
                }

                "2"->{
                    when(item?.infoType){

                        "1"->{

                            JumpUtil.jump(activity, OffLineKeDetailActivity::class.java,mbundle)

                        }

                        "2"->{
                            JumpUtil.jump(activity, OffLineKeDetailActivity::class.java,mbundle)

                        }

                        "3"->{
                            JumpUtil.jump(activity, OffLineKeDetailActivity::class.java,mbundle)

                        }

                        "4"->{
                            JumpUtil.jump(activity, OffLineKeDetailActivity::class.java,mbundle)

                        }

                        "5"->{
                            JumpUtil.jump(activity, OffLineKeDetailActivity::class.java,mbundle)

                        }

                        "6"->{
                            JumpUtil.jump(activity, OffLineKeDetailActivity::class.java,mbundle)

                        }

                    }
                }


                "3"->{

                    when(item?.infoType){
                        "0"->{
                            // item is non-null here because item?.type matched "3". A live row
                            // with infoType "0" (from gettag3 with tag0 "0") starts a sign-up
                            // instead of navigating, and singuplive refreshes the list on success.
                            singuplive(item!!.mainid)

                        }

                        "1"->{
                            JumpUtil.jump(activity, LiveKeActivity::class.java,mbundle)

                        }

                        "2"->{
                            JumpUtil.jump(activity, LiveKeActivity::class.java,mbundle)

                        }
                        "3"->{
                            JumpUtil.jump(activity, LiveKeActivity::class.java,mbundle)

                        }


                    }


                }

            }



        }

    }


    /**
     * Second row listener, with the same routing as modelLis2 except that a type "3" row with
     * infoType "0" opens LiveKeActivity instead of signing up.
     */
    val modelLis3 = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel?) {

            val mbundle = Bundle()

            mbundle.putString("id",item?.mainid.toString())
            mbundle.putString("type",item?.infoType.toString())

            println("itemtype:${item?.type}:item.infoType:${item?.infoType}")

            when(item?.type){

                "0"->{
                    when(item?.infoType){

                        "0","1"->{
                            JumpUtil.jump(activity, OnlineKeDetailActivity::class.java,mbundle)
                        }

                    }
                }

                "1"->{

                    when(item?.infoType){

                        "0","1"->{

                            JumpUtil.jump(activity, OnlineKeDetailActivity::class.java,mbundle)

                        }

                    }
                }

                "2"->{
                    when(item?.infoType){

                        "1"->{

                            JumpUtil.jump(activity, OffLineKeDetailActivity::class.java,mbundle)

                        }

                        "2"->{
                            JumpUtil.jump(activity, OffLineKeDetailActivity::class.java,mbundle)

                        }

                        "3"->{
                            JumpUtil.jump(activity, OffLineKeDetailActivity::class.java,mbundle)

                        }

                        "4"->{
                            JumpUtil.jump(activity, OffLineKeDetailActivity::class.java,mbundle)

                        }

                        "5"->{
                            JumpUtil.jump(activity, OffLineKeDetailActivity::class.java,mbundle)

                        }

                        "6"->{
                            JumpUtil.jump(activity, OffLineKeDetailActivity::class.java,mbundle)

                        }

                    }
                }


                "3"->{

                    when(item?.infoType){
                        "0"->{

                            JumpUtil.jump(activity, LiveKeActivity::class.java,mbundle)
                        }

                        "1"->{
                            JumpUtil.jump(activity, LiveKeActivity::class.java,mbundle)

                        }

                        "2"->{
                            JumpUtil.jump(activity, LiveKeActivity::class.java,mbundle)

                        }
                        "3"->{
                            JumpUtil.jump(activity, LiveKeActivity::class.java,mbundle)

                        }


                    }


                }

            }

               }

    }



    /**
     * Course rows use item_home2_tag2 and receive both listeners as separate extras, so the layout
     * decides which click target calls which.
     */
    val modelItemBinding2 = ItemBinding.of<MineModel>(12, R.layout.item_home2_tag2)
            .bindExtra(5,modelLis2)
            .bindExtra(14,modelLis3)


    /**
     * Loads one page of courses for tab value type, with pageIndex and pageSize sent as strings;
     * page 1 replaces models2 and later pages append.
     */
    fun gettag0(type:String){

        val observable:Observable<Message2<List<KebeanOn>>> = apiStore!!.GetHome2type0tag0(
                pageIndex.toString(),pageSize.toString(),type,"1")

        addSubscription(observable, SubscriberCallBack(object : ApiCallback<Message2<List<KebeanOn>>> {

            override fun onSuccess(model: Message2<List<KebeanOn>>) {

                //清空数据
                if (pageIndex==1){
                    models2.clear()
                }


                // A null result adds nothing, though page 1 has already been cleared.
                model.result?.forEach {

                    val model = MineModel()
                    model.title = it.courseName
                    model.url = it.listCover
                    model.mainid = it.id
                    model.creattime = activity?.getString(R.string.course_schedule)  + it.startCourseTime+" " + activity?.getString(R.string.to) + " "  +it.endCourseTime
                    model.content = it.intro
                    model.type = "0"
                    // Rows from this branch carry type "0", and infoType is the server's isAchieve
                    // flag as text, which modelLis2 accepts only as "0" or "1".
                    model.infoType = it.isAchieve.toString()

                    // hutool's isEmptyOrUndefined also treats the texts "null" and "undefined" as
                    // empty, so those get the default button label instead of being shown.
                    if (StrUtil.isEmptyOrUndefined(it.buttons)){
                        model.mbuttom.set(activity?.getString(R.string.kestatedetail0))
                    }else{
                        model.mbuttom.set(it.buttons)

                    }


                    models2.add(model)



                }





            }

            // notifyUI runs once the stream completes, after all rows have been added.
            override fun onCompleted() {
                notifyUI()
                println("结束请求")

            }

            // A failure leaves models2 as it was and shows no message.
            override fun onFailure(code: Int, msg: String) {

            }


        }), false)

    }

     /**
      * Same mapping as gettag0 but for a different endpoint, and rows are tagged type "1", so
      * clicks follow the online-detail route.
      */
     fun gettag1(type:String){
        var observable:Observable<Message2<List<KebeanOn>>> = apiStore!!.GetHome2type1tag0(
                pageIndex.toString(),pageSize.toString(),type, "0")
                

        addSubscription(observable, SubscriberCallBack(object : ApiCallback<Message2<List<KebeanOn>>> {

            override fun onSuccess(model: Message2<List<KebeanOn>>) {

                //清空数据
                if (pageIndex==1){
                    models2.clear()
                }


                model.result?.forEach {

                    val model = MineModel()
                    model.title = it.courseName
                    model.url = it.listCover
                    model.mainid = it.id
                    model.creattime = activity?.getString(R.string.course_schedule)  + it.startCourseTime+" " + activity?.getString(R.string.to) + " "  +it.endCourseTime
                    model.content = it.intro
                    model.type = "1"

                    model.infoType = it.isAchieve.toString()


                    if (StrUtil.isEmptyOrUndefined(it.buttons)){

                            model.mbuttom.set(activity?.getString(R.string.kestatedetail0))


                    }else{

                        model.mbuttom.set(it.buttons)

                    }


                    models2.add(model)



                }





            }

            override fun onCompleted() {
                notifyUI()
                println("结束请求")

            }

            override fun onFailure(code: Int, msg: String) {

            }


        }), false)

    }

    /**
     * Offline list: unlike the other loaders, infoType is the requested tab value (tag0), not a
     * server flag, so every row on a tab routes the same way in the click handlers.
     */
    fun gettag2(type:String){

        println("gettag1type = $type")

        val observable:Observable<Message2<List<KebeanOn>>> = apiStore!!.GetHome2type2tag0(pageIndex.toString(),pageSize.toString(),type)
              
        addSubscription(observable, SubscriberCallBack(object : ApiCallback<Message2<List<KebeanOn>>> {

            override fun onSuccess(model: Message2<List<KebeanOn>>) {

                //清空数据
                if (pageIndex==1){
                    models2.clear()
                }


                model.result?.forEach {

                    val model = MineModel()
                    model.title = it.courseName
                    model.url = it.listCover
                    model.mainid = it.id


                    // Tab "2" shows only the schedule range; other tabs prepend the ketimedea
                    // label and it.time on their own line.
                    if (type=="2"){
                        model.creattime = activity?.getString(R.string.course_schedule)  + it.startCourseTime+" " + activity?.getString(R.string.to) + " "  +it.endCourseTime
                    }else{
                        model.creattime = activity?.getString(R.string.ketimedea)+it.time+"\n" +activity?.getString(R.string.course_schedule)  + it.startCourseTime+" " + activity?.getString(R.string.to) + " "  +it.endCourseTime
                    }


                    model.content = it.intro
                    model.type = "2"
                    model.infoType = type


                    // With empty buttons, tab "3" gets no label in this step, while other tabs get
                    // the default label; a non-empty server label is used as is.
                    if (StrUtil.isEmptyOrUndefined(it.buttons)){

                            if (type!="3"){
                                model.mbuttom.set(activity?.getString(R.string.kestatedetail0))

                            }


                    }else{

                        model.mbuttom.set(it.buttons)

                    }

                    // This runs after the step above and wins: for tabs "1" and "3" the label is
                    // always the default and isbuttom2 is turned off. For example, tab "3" with
                    // buttons "X" first sets "X", then ends with kestatedetail0.
                    if(type=="1"||type=="3"){
                            model.mbuttom.set(activity?.getString(R.string.kestatedetail0))

                            model.isbuttom2.set(false)

                    }



                    models2.add(model)



                }





            }

            override fun onCompleted() {
                notifyUI()
                println("结束请求")

            }

            override fun onFailure(code: Int, msg: String) {

            }


        }), false)

    }


    /**
     * Live list: there is no pageIndex or pageSize, so every success replaces models2 whatever
     * page the caller is on.
     */
    fun gettag3(type:String){



        val observable:Observable<Message2<List<Kechening>>>  = apiStore!!.GetHome2type3tag0(type)
        addSubscription(observable, SubscriberCallBack(object : ApiCallback<Message2<List<Kechening>>> {

            override fun onSuccess(model: Message2<List<Kechening>>) {

                //清空数据
                models2.clear()



                // Fields come from Kechening's own names; mainid is man_live_courses_id, and that
                // id is what singuplive receives for infoType "0" rows.
                model.result?.forEach {

                    val model = MineModel()
                    model.title = it.course_name

                    model.url = it.listCover
                    model.mainid = it.man_live_courses_id
                    model.creattime = activity?.getString(R.string.home2_tag3_timetitle) + it.live_time
                    model.content = it.intro
                    model.type = "3"

                    model.infoType = type

                    // The label depends only on the tab: "0" gets kestatedetail1, "2" gets
                    // vdingcnn, and every other value gets kestatedetail0.
                    if (type=="0"){
                        model.mbuttom.set(activity?.getString(R.string.kestatedetail1))
                    }else if(type=="2"){
                        model.mbuttom.set(activity?.getString(R.string.vdingcnn))
                    }
                    else{
                        model.mbuttom.set(activity?.getString(R.string.kestatedetail0))

                    }

                    models2.add(model)



                }

            }

            override fun onCompleted() {
                notifyUI()
                println("结束请求")

            }

            override fun onFailure(code: Int, msg: String) {

            }


        }), false)

    }






    /**
     * Sends code to the sign endpoint; success shows a short toast on the application context and
     * does not reload the list.
     */
    fun sign(code:String){


        val observable:Observable<Message2<String>>  = apiStore!!.Sign(code)
        addSubscription(observable, SubscriberCallBack(object : ApiCallback<Message2<String>> {

            override fun onSuccess(model: Message2<String>) {

                App.instances!!.let { Toast.makeText(it, "签到成功", Toast.LENGTH_SHORT).show() }

            }

            override fun onCompleted() {
                notifyUI()
                println("结束请求")

            }

            override fun onFailure(code: Int, msg: String) {

            }


        }), false)


    }


    /**
     * Sign-up for a course id; success shows a custom centered toast and then reloads page 1 of
     * the current tab.
     */
    fun singup(id:String){
        val observable:Observable<Message2<String>>  = apiStore!!.setSignUp(
                id)
        addSubscription(observable, SubscriberCallBack(object : ApiCallback<Message2<String>> {

            override fun onSuccess(model: Message2<String>) {


                val toasttext = App.instances!!.let { LayoutInflater.from(it).inflate(R.layout.toast_view, null) }
                val tv_1: TextView = toasttext.findViewById(R.id.toast_text)


                // model.message is asserted non-null, so a success body without a message throws
                // before the toast is built.
                tv_1.setText(ToastBean(model.message!!, true).msg);
                val toast = Toast(App.instances)
                var mtoastimage = toasttext.findViewById<ImageView>(R.id.toast_image)

                // ToastBean's boolean picks the success or error icon, so a success response can
                // still show the error image.
                if (ToastBean(model.message!!, true).boolean) {

                    mtoastimage.setBackground(App.instances?.getDrawable(R.mipmap.is_isok))

                } else {
                    mtoastimage.setBackground(App.instances!!.getDrawable(R.mipmap.ic_iserro))
                }

                toast.duration = Toast.LENGTH_SHORT
                toast.view = toasttext
                //setGravity方法用于设置位置，此处为居中
                toast.setGravity(Gravity.CENTER, 0, 0)
                toast.show()

                // Resets pageIndex to 1 and reloads, so the row's button label comes from the
                // server again after signing up.
                refresh()


            }

            override fun onCompleted() {
                notifyUI()
                println("结束请求")

            }

            override fun onFailure(code: Int, msg: String) {

            }


        }), false)
    }


    /**
     * Live sign-up, reached from modelLis2 for type "3" rows with infoType "0". The toast and
     * refresh steps match singup; only the endpoint differs.
     */
    fun singuplive(id:String){



        val observable:Observable<Message2<String>>  = apiStore!!.setLiveSignUp(
                id)
        addSubscription(observable, SubscriberCallBack(object : ApiCallback<Message2<String>> {

            override fun onSuccess(model: Message2<String>) {


                val toasttext = App.instances!!.let { LayoutInflater.from(it).inflate(R.layout.toast_view, null) }
                val tv_1: TextView = toasttext.findViewById(R.id.toast_text)


                tv_1.setText(ToastBean(model.message!!, true).msg);
                val toast = Toast(App.instances)
                var mtoastimage = toasttext.findViewById<ImageView>(R.id.toast_image)

                if (ToastBean(model.message!!, true).boolean) {

                    mtoastimage.setBackground(App.instances?.getDrawable(R.mipmap.is_isok))

                } else {
                    mtoastimage.setBackground(App.instances!!.getDrawable(R.mipmap.ic_iserro))
                }

                toast.duration = Toast.LENGTH_SHORT
                toast.view = toasttext
                //setGravity方法用于设置位置，此处为居中
                toast.setGravity(Gravity.CENTER, 0, 0)
                toast.show()

                refresh()


            }

            override fun onCompleted() {
                notifyUI()
                println("结束请求")

            }

            override fun onFailure(code: Int, msg: String) {

            }


        }), false)

    }


    /**
     * Adapter that sizes each row's width from the number of tabs after the normal binding has
     * run.
     */
    val adapter = object : BindingRecyclerViewAdapter<MineModel>() {


        override fun onCreateBinding(inflater: LayoutInflater, @LayoutRes layoutId: Int, viewGroup: ViewGroup?): ViewDataBinding {
            val binding = super.onCreateBinding(inflater, layoutId, viewGroup)

            return binding
        }

        override fun onBindBinding(binding: ViewDataBinding?, variableId: Int, @LayoutRes layoutRes: Int, position: Int, item: MineModel?) {
            super.onBindBinding(binding, variableId, layoutRes, position, item)

            // Every row this adapter binds must use the ItemHome2TagBinding layout; any other
            // binding type makes this cast throw ClassCastException.
            var binding = binding as ItemHome2TagBinding



                // At most four tags share the screen width; beyond that each takes a quarter
                if (models.size<=4){
                    // On a 1080 px wide screen, 3 tabs get 360 px each, while 6 tabs fall to the
                    // branch below and get 270 px each.
                    binding.root.layoutParams.width = ScreenUtil.getScreenWidth(activity) / models.size

                }else{
                    binding.root.layoutParams.width = ScreenUtil.getScreenWidth(activity) / 4

                }

        }
    }








}
