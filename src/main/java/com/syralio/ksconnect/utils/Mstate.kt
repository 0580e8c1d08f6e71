package com.syralio.ksconnect.utils

/**
 * Values are compared as strings. Several groups reuse the same strings, so a value only means
 * something within its own group.
 */
object Mstate {
    //类型规范化 --- ---- -首页可以规范看成两个部分：标题，列表
    //标题：(text Icon页面)
    //      list（标题）
    //首标题
    val title="title"
    val titletype="titletype"
    val type="type"
    //--页面类型
    val home="home"
    val home1="home1"
    val home2="home2"
    val me="me"
    val comm0="0"
    val comm1="1"
    val comm3="3"
    val comm6="6"
    val comm4="4"
    val comm7="7"
    val comm5="5"
    val comm8="8"
    val comm9="9"
    val comm10="10"
    val comm2="2"
    //------列表类型
    val nocomp="0"//无订阅
    val hascomp="1"//已订阅


    //-----离线科目item类型
    val outlineke1="1"
    val outlineke2="2"
    val outlineke3="3"
    val outlineke4="4"
    val outlineke5="5"
    val outlineke6="6"

    //-----在线科目item类型
    val onlineke1="0"//数学
    val onlineke2="1"//物理/化学
    val onlineke3="2"//地理
    val onlineke4="3"//生物

    //----
    val btn1="1"//讲义
    val btn2="2"//课本
    val btn3="3"//卷子
    val btn4="4"//订阅中心
    val btn5="5"//知识点
    val btn6="6"//课件
    val btn7="7"//数学 名师课堂
    val btn8="8"//数学 强化帮帮
    val btn9="9"//数学 科目方式
    val btn10="10"//物化地生 名师课堂1
    val btn11="11"//物化地生 名师课堂2
    val btn12="12"//物化地生科目方式1
    val btn13="13"//物化地生科目方式2
    val btn14="14"//订阅直播课
    val btn15="15"//专项训练
}
