/*
 * Holds the order module's shared codes as static fields: flags, status numbers, dictionary keys,
 * sequence names, map keys, channel codes and payment codes, grouped into nested classes by topic.
 * None of it runs logic; other code reads these values to fill records, choose branches and look
 * up dictionary rows. String, int and boolean fields declared static final are compile-time
 * constants and are copied into every class that reads them, while the Integer and Long ones are
 * boxed objects read at runtime. Several names and values repeat across groups with different
 * meanings or encodings, so always qualify a field by its nested class to get the intended code.
 */
package com.zenronix.order.unr.constant;

/**
 * Every field and nested class here is static, so callers read values as OrdUnrCommConstant.NAME
 * or OrdUnrCommConstant.GROUP.NAME without creating an instance.
 */
public class OrdUnrCommConstant {
    /**
     * A String, unlike the Integer codes around it, so it must be compared against String values;
     * for example "3".equals(3) is false because the argument boxes to an Integer.
     */
    public static final String ORDER_PAY = "3";
    /**
     * Integer fields are boxed objects, so compare them with equals; == only happens to work for
     * values from -128 to 127, which the JVM caches.
     */
    public static final Integer PAY_FLAG = 0;
    public static final Integer REFUND_FLAG = 1;
    public static final Integer PAY_OBJ_TYPE_SALE_ORDER_ITEM = 1;
    public static final Integer EXIST_IMEI= 1;//是否存在串号 是
    public static final Integer OCCUPY_SKU_TYPE_CREATE_ORDER= 1;//锁定库存 1下单锁定
    public static final Integer DELETE_OCCUPY_SKU_TYPE= 2;//锁定库存 2解锁定
    public static final Integer ORDER_LEVEL_PERSONAGE= 1;//个人
    public static final Integer ORDER_LEVEL_ENTERPRISE= 2;//企业
    public static final Integer ORD_SALE_ITEM_TYPE_SKU= 1;// 商品-主商品
    public static final Integer ORD_SALE_ITEM_TYPE_SKU_COMPLIMENTARY= 4;//商品-赠品(专属)
    /**
     * Same names appear in SKU_TYPE with other numbers: here the complimentary, redemption and
     * addition item types are 5, 6 and 7, while SKU_TYPE gives 3, 4 and 5, so an unqualified name
     * can pick the wrong code.
     */
    public static final Integer ORD_SALE_TYPE_SKU_COMPLIMENTARY = 5;// 销售单项-赠品
    public static final Integer ORD_SALE_TYPE_SKU_REDEMPTION = 6;// 销售单项-兑换
    public static final Integer ORD_SALE_TYPE_SKU_ADDITION = 7;// 销售单项-加价购
    public static final Integer ORDER_TYPE_SALE = 1;//销售
    /**
     * 1403 and 1401 are outside the Integer cache range, so two boxed 1403 values may be different
     * objects and only equals reliably matches them. PAY_STAT holds equal values in separate
     * fields, so editing one leaves the other unchanged.
     */
    public static final Integer PAY_STAT_SUCCESS = 1403;//已支付
    public static final Integer PAY_STAT_WAIT = 1401;//待支付
    public static final String ORDER_SOURCE_SYSTEM = "UNR_PAY";
    public static final String PAY_ORDER_TYPE = "01";
    public static final String AUTO_TASK_OPER = "AUTO";
    public static final Integer IS_ALLOW_EXCEPTION_YES = 1;//允许走异常
    public static final Integer IS_ALLOW_EXCEPTION_NO = 0;//不允许走异常
    public static final String REFUND_OUT_ORDER_ID = "refundOutOrderId";
    public static final String PAY_CENTER_BUSI_CODE = "D500";//支付中心业务编码
    public static final Integer IS_DISPATCH_NO = 0;//否
    public static final Integer IS_DISPATCH_YES = 1;//是
    /**
     * Uses Integer 1 for yes and 2 for no, while INVOICE_FLAG uses the strings "1" and "0", so a
     * no value read from one encoding cannot be passed through to the other unchanged.
     */
    public static final Integer IS_INVOICE_YES = 1;//需要开发票
    public static final Integer IS_INVOICE_NO = 2;//不需要开发票
    public static final String DEFAULT_REDIRECT_URL="https://xxx.xxx.xxx";
    /**
     * Being a compile-time constant boolean, its value is inlined into each reading class, so
     * changing it takes effect there only after those classes are recompiled.
     */
    public static final boolean IF_PRC = true;
    /**
     * Long constants are boxed and not compile-time constants, so they are read at runtime;
     * compare them with equals, since these values lie outside the cached Long range.
     */
    public final static Long SMS_TEMPLATE_SHIPED = 146290478L;//订单发货通知模板ID

    public final static Long SMS_TEMPLATE_LAD = 146280615L;//订单到货通知模板ID

    public final static Long SMS_TEMPLATE_REMIND = 200006L;//订单提醒发货通知模板ID

    public final static Long SMS_TEMPLATE_SHIP = 200007L;//订单发货通知模板ID

    /**
     * A String like ORDER_PAY, so status checks against it must also use String values.
     */
    public static final String ORDER_AFTER_SALE = "9";//售后状态



    /**
     * These four fields are not final, so they are not compile-time constants: they cannot serve
     * as switch case labels, they are read at runtime, and any assignment to them changes the
     * value every caller sees.
     */
    public static String USER_ROLE_SHOP = "02";// 商户
    public static String USER_ROLE_MEMBER = "03";// 用户
    public static String MEM_OPER_SYSTEM = "UNR_ORD";
    public static String GROW_VALUE_BACK_DESC = "成长值返销";

    public static final String TOTAL_SHARD_P_CODE="total_shard_count";//分库分表的数量
    public static final String TOTAL_SHARD_CODE="shard";//分表的key

    /**
     * 生成编码
     */
    public static final class GEN_CODE {
        /**
         * Each key here has an equal string in SEQ_DATABASE_DEF; that group also has SEQ_ORDER_ID
         * and the refund key. Because the fields are separate, an edit to one group does not carry
         * over to the other.
         */
        public static final String SEQ_SALE_ORDER_CODE_SN = "SEQ_SALE_ORDER_CODE_SN";
        public static final String SEQ_D_ORDER_SHIP_CODE_SN= "SEQ_D_ORDER_SHIP_CODE_SN";
        public static final String SEQ_D_INSPECTION_CODE_SN= "SEQ_D_INSPECTION_CODE_SN";
        public static final String SEQ_D_ORDER_PAY_CODE_SN= "SEQ_D_ORDER_PAY_CODE_SN";
        public static final String SEQ_D_ORDER_AFTER_SALE_CODE_SN= "SEQ_D_ORDER_AFTER_SALE_CODE_SN";
    }

    /**
     * 表对象使用
     */
    public static final class OBJECT_TYPE {
        // 订单
        public static final  Integer ORDER = 1;
        // 销售单
        public static final  Integer ORDER_SALE = 2;
        // 出库单
        public static final  Integer ORDER_SHIP = 3;
        // 验货单
        public static final  Integer INSPECTION = 4;
        // 申请单
        public static final  Integer AFTER_SERVICE = 5;
        //支付单
        public static final  Integer ORD_PAY = 6;
        //其他
        public static final  Integer OTHER = 99;
    }

    /**
     * 费用类型
     */
    public static final class FEE_TYPE {
        //销售
        public static  Integer FEE_TYPE_SALE = 1;
        //售后
        public static  Integer FEE_TYPE_SERVE = 2;
    }


    /**
     * 支付单状态
     */
    public static final class PAY_STAT {
        // 已支付
        public static final Integer PAY_STAT_SUCCESS = 1403;
        // 待支付
        public static final Integer PAY_STAT_WAIT = 1401;
    }

     /**
      * Holds a single Integer status, 1100, outside the Integer cache range, so compare it with
      * equals.
      */
     public static class SALE_ORDER_STATUS{
        //订单创建，待支付
         public static final Integer SALE_ORDER_STATUS_CREATE=1100;
    }

    public static class SALE_ORDER_STATUS_NAME{
        //订单创建，待支付
        public static final String SALE_ORDER_STATUS_CREATE_NAME="销售订单创建";
    }

    /**
     * Numbered 1 to 4 in the order insert, update, query, delete; ORD_SKU_IMEI_OPER_FLAG and
     * UNR_BUYER_ORDER_OPER_FLAG use the same 1 and 2 for add and update.
     */
    public static class ORDER_BUSI_TYPE{
        public static final Integer INSERT = 1;
        public static final Integer UPDATE = 2;
        public static final Integer QUERY = 3;
        public static final Integer DELETE = 4;
    }

   /**
    * Primitive int compile-time constants, so unlike the Integer groups they can be used directly
    * as switch case labels.
    */
   public static class ORDER_SHIP_END_SHIP_TYPE{
        //发货类型 1物流2备货3自提
       public  static final int LOGISTICS=1;
       //发货类型 1物流2备货3自提
       public  static final  int STOCK_UP =2;
       //发货类型 1物流2备货3自提
       public  static final int PICK_UP=3;
   }
    /**
     * Also primitive int constants; 1000 through 1003 are consecutive, so a range check from
     * CREATE to CANCEL covers all four states.
     */
    public static class URN_BUYER_ORDER_STATE{
        public  static final int URN_BUYER_ORDER_STATE_CREATE=1000;
        public  static final int URN_BUYER_ORDER_STATE_CIRCULATE=1001;
        public  static final int URN_BUYER_ORDER_STATE_FINISH=1002;
        public  static final int URN_BUYER_ORDER_STATE_CANCEL=1003;
   }

    /**
     * Shares "10", "20" and "30" with ORDER_SYSTEM_TYPE but has "99" where that group has "11" and
     * "S001"; a value valid in one group may be unknown in the other.
     */
    public static class ORDER_SOURCE_TYPE{
        public static final String SHOP_ORDER ="10"; //商户订单
        public static final String APP_ORDER ="20"; //APP 订单
        public static final String MINI_PROGRAM_ORDER ="30"; //小程序订单
        public static final String OUT_SYSTEM_ORDRR ="99"; //外部系统订单
    }

    /**
     * Mixed-case hyphenated strings; String.equals is case-sensitive, so "newretail-online" would
     * not match.
     */
    public static class BUSI_CODE{
        public static final String BUSI_CODE_NEW_RETAIL_ONLINE = "NewRetail-Online";  //新零售线上业务编码
        public static final String BUSI_CODE_NEW_RETAIL_OFFLINE = "NewRetail-Offline";  //新零售线下业务编码

    }

    /**
     * 获取序列数据库定义
     */
    public static class SEQ_DATABASE_DEF {
        /**
         * SEQ_ORDER_ID and the refund key exist only here; the other five strings match GEN_CODE.
         */
        public static final String SEQ_ORDER_ID = "SEQ_ORDER_ID";
        public static final String SEQ_SALE_ORDER_CODE_SN = "SEQ_SALE_ORDER_CODE_SN";
        public static final String SEQ_D_ORDER_SHIP_CODE_SN= "SEQ_D_ORDER_SHIP_CODE_SN";
        public static final String SEQ_D_INSPECTION_CODE_SN= "SEQ_D_INSPECTION_CODE_SN";
        public static final String SEQ_D_ORDER_PAY_CODE_SN= "SEQ_D_ORDER_PAY_CODE_SN";
        public static final String SEQ_D_ORDER_AFTER_SALE_CODE_SN= "SEQ_D_ORDER_AFTER_SALE_CODE_SN";
        public static final String SEQ_D_ORDER_REFUND_OUT_ORD_ID = "SEQ_D_ORDER_REFUND_OUT_ORD_SN";
    }

    /**
     * 下单途径类型定义
     */
    public static class ORDER_PURCHASE_TYPE{
        /**
         * Field names are lower case, unlike the rest of this class; the values step by 10 (10,
         * 20, 30) and are boxed Integers.
         */
        public static final Integer create_order_online = 10;//线上下单
        public static final Integer create_order_offline = 20;//线下下单
        public static final Integer create_order_active = 30;//活动下单
    }

    //是否促销活动 0非活动1活动
    public static class OCCUPY_ACTIVITY_TYPE{
        /**
         * 0 marks an ordinary order and 1 an activity order, as boxed Integers compared with
         * equals.
         */
        public static final Integer NORMAL_ORDER = 0;
        public static final Integer ACTIVE_ORDER = 1;
    }

    /**
     * 扩展map字段定义
     */
    public static class EXT_MAP_KEY{
          //销售金额
          public static final String TOTAL_SALE_FEE = "totalSaleFee";
          //运费
          public static final String TOTAL_TRANS_FEE ="totalTransFee";
          //返现
          public static final String CASH_BACK_FEE = "cashBackFee";
          //优惠金额
          public static final String DISCOUNT_FEE = "discountFee";
          //应付金额
          public static final String EXACT_SALE_FEE = "saleFee";
          //上门地址
          public static final String AFTER_SERV_ADDR = "afterServAddr";
          //联系人
          public static final String AFTER_SERV_PERSON = "afterServPerson";
          //联系电话
          public static final String AFTER_SERV_PHONE = "afterServPhone";
          //采购出库物流单号
          public static final String PUR_SHIP_SN = "purShipSn";
          //采购出库物流公司
          public static final String PUR_SHIP_COMPANY_ID = "purShipCompanyId";
          //采购出库物流公司名称
          public static final String PUR_SHIP_COMPANY_NAME = "purShipCompanyName";
          //供应商外库物流单号
          public static final String SUP_SHIP_SN = "supShipSn";
          //供应商物流公司
          public static final String SUP_SHIP_COMPANY_ID = "supShipCompanyId";
          //供应商物流公司名称
          public static final String SUP_SHIP_COMPANY_NAME = "supShipCompanyName";
          //供应商物流费用(分)
          public static final String SUP_SHIP_FEE = "supShipFee";
    }

    /**
     * Each code has the prefix B2C followed by a two-digit number, 01 to 06; a new code must keep
     * this exact string form to match a lookup by equals.
     */
    public static final class UNR_CONF_TACHE {
        public static final String SHOP_SHIP_CREATE = "B2C01";// 获取商城订单出库信息
        public static final String APP_SHIP_CREATE = "B2C02"; // 获取应用商城订单出库信息
        public static final String ORDER_DELIVER = "B2C03"; // 商城订单确认发货
        public static final String RECEIVE_CONFIRM = "B2C04"; // 物流签收确认
        public static final String GOODS_STOCK = "B2C05";     // 商城订单日常库存
        public static final String SELF_PICKUP = "B2C06";     // 自提订单
    }

    /**
     * 收款方式
     */
    public static class PAY_CENTER_PAY_TYPE {
        /**
         * Payment kinds use three encodings in this class: here cash is Integer 6, in PAY_METHOD
         * it is the string "30", and in STOCK_PAY_MODE it is the string "3", so values need
         * explicit mapping between groups.
         */
        public static final Integer PAY_TYPE_PC = 1;//PC支付
        public static final Integer PAY_TYPE_APP = 2;//APP支付
        public static final Integer PAY_TYPE_H5 = 3;//H5支付
        public static final Integer PAY_TYPE_OFFICIAL_ACCOUNTS = 4;//公众号支付
        public static final Integer PAY_TYPE_MINI_PROGRAM = 5;//小程序支付
        public static final Integer PAY_TYPE_CASH = 6;//现金支付
    }

    /**
     * 主商品、赠品标识
     */
    public static class SKU_TYPE{
        /**
         * Here 3, 4 and 5 mean complimentary, redemption and addition, while the top-level
         * ORD_SALE_TYPE_SKU_* fields with the same suffixes use 5, 6 and 7.
         */
        public static final Integer SKU_MAIN = 1;//主商品
        public static final Integer SKU_COMPLIMENTARY = 2;//赠品
        public static final Integer ORD_SALE_TYPE_SKU_COMPLIMENTARY = 3;//赠品(专属)
        public static final Integer ORD_SALE_TYPE_SKU_REDEMPTION = 4;// 兑换
        public static final Integer ORD_SALE_TYPE_SKU_ADDITION = 5;// 加价购
    }

    /**
     * 支付结果
     */
    public static class PAY_RESULT{
        /**
         * Upper-case strings matched with case-sensitive equals, so "success" would not equal
         * PAY_SUCCESS.
         */
        public static final String PAY_SUCCESS = "SUCCESS";//支付成功
        public static final String PAY_FINISH = "FINISH";//交易完成
        public static final String PAY_FAIL = "FAIL";//支付失败
        public static final String PAY_PAYING = "PAYING";//支付中
    }

    /**
     * 监控code定义
     */
    public static class ORD_MONITOR_CODE{
        /**
         * Lower-case snake_case codes, unlike most string codes in this class.
         */
        public static final String ORD_PAY_LIMIT = "ord_pay_limit";//订单付款超时
        public static final String ORD_NOTICE_LIMIT = "ord_notice_limit";//订单发货提醒
    }

    public static class ORD_REFUND_FLAG{
        /**
         * String "1" and "2", so comparing them with Integer values fails even when the digits
         * match.
         */
        public static final String AUTO_REFUND = "1";//自动退款
        public static final String PERSON_REFUND = "2";//人工退款
    }
    /**
     * 扩展字段定义
     */
    public static class EXT_FIELD_SALE_ORDER_DIS_FEE{
        /**
         * Each EXT_FIELD_* group pairs a display label, FIELD_NAME, with a key, FIELD_CODE; this
         * FIELD_CODE equals EXT_MAP_KEY.DISCOUNT_FEE.
         */
        public static final String FIELD_NAME = "优惠金额";
        public static final String FIELD_CODE = "discountFee";
    }

    /**
     * 扩展字段定义
     */
    public static class EXT_FIELD_CASH_BACK_FEE{
        public static final String FIELD_NAME = "返现";
        /**
         * "cashbackFee" differs in letter case from EXT_MAP_KEY.CASH_BACK_FEE, "cashBackFee", and
         * string keys compare case-sensitively, so the two strings do not name the same map entry.
         */
        public static final String FIELD_CODE = "cashbackFee";
    }

    /**
     * 扩展字段定义
     */
    public static class EXT_FIELD_SALE_FEE{
        public static final String FIELD_NAME = "应付金额";
        /**
         * "saleFee" is the same string as EXT_MAP_KEY.EXACT_SALE_FEE.
         */
        public static final String FIELD_CODE = "saleFee";
    }

    /**
     * 扩展字段定义
     */
    public static class EXT_FIELD_PAYED_AMOUNT{
        public static final String FIELD_NAME = "已收金额";
        /**
         * Lower camel case like the other FIELD_CODE values.
         */
        public static final String FIELD_CODE = "payedAmount";
    }

    /**
     * 扩展字段定义
     */
    public static class EXT_FIELD_SKU_SPEC{
        public static final String FIELD_NAME = "订单展现SKU规格";
        public static final String FIELD_CODE = "skuSpec";
    }
    /**
     * "S001" is not numeric, so these codes must stay strings; Integer.parseInt("S001") throws
     * NumberFormatException.
     */
    public static class ORDER_SYSTEM_TYPE {
        public static final String PEOPLE_SHOP_ORDER = "10"; //人员商城订单
        public static final String SELF_SHOP_ORDER = "11"; //自营商城订单
        public static final String APP_ORDER = "20"; //APP 订单
        public static final String MINI_PROGRAM_ORDER = "30"; //小程序订单
        public static final String ERP_ORDER = "S001"; //ERP 订单
    }
    /**
     * Flags here and in SHOPPING_CART_FLAG are strings "1"/"0", while VALID_FLAG and
     * AFTER_SERV_FLAG use Integer 1/0; "1".equals(1) is false, so the types must match.
     */
    public static class SECKILL_FLAG{
        public static final String YES = "1";
        public static final String NO = "0";
    }
    public static class SHOPPING_CART_FLAG{
        public static final String YES = "1";//来自购物车下单
        public static final String NO = "0";//来自普通下单
    }

    /**
     * Declaration order does not follow value order: "15" is listed last although it falls between
     * "10" and "20".
     */
    public static class PAY_METHOD{
        public static final String PAY_METHOD_WX = "10";//微信支付
        public static final String PAY_METHOD_ALI = "20";//支付宝
        public static final String PAY_METHOD_CASH = "30";//现金
        public static final String PAY_METHOD_XCX = "15";//小程序支付
    }


    /**
     * Online is 1 and offline 0 here, but AFTER_SERVICE_FLAG uses 1 for offline and 2 for online,
     * so an offline value of 0 in this group corresponds to 1 in that one.
     */
    public static class SERVICE_WAY{
        public static final Integer ON_LINE = 1;//线上
        public static final Integer OFF_LINE = 0;//线下
    }

    /**
     * Steps by 10: 10, 20, 30.
     */
    public static class SERV_TYPE{//售后单类型
        public static final Integer SALES_RETURN = 10;//退货售后
        public static final Integer SALES_CHANGE = 20;//换货售后
        public static final Integer SALES_FIX = 30;//维修售后
    }

    /**
     * 售后服务单确认，审核，发货，确认收货
     */
    public static class SERV_CONFIRM_TYPE{
        /**
         * String codes "1" to "4" in the order audit, ship, confirm, cancel.
         */
        public static final String AUDIT = "1";
        public static final String SHIP = "2";
        public static final String CONFIRM = "3";
        public static final String CANCEL = "4";
    }

    /**
     * 同意拒绝标志
     */
    public static class SERV_APPROVAL_FLAG{
        /**
         * "1" agrees and "0" refuses, as strings.
         */
        public static final String AGREE = "1";
        public static final String REFUSE = "0";
    }

    /**
     * 表对象使用
     */
    public static final class OBJ_TYPE {
        // 订单
        public static final  Integer ORDER = 1;
        // 销售单
        public static final  Integer SALE = 2;
        // 出库单
        public static final  Integer SHIP = 3;
        // 验货单
        public static final  Integer INSPECTION = 4;
        // 申请单
        public static final  Integer AFTER_SERVICE = 5;
        //订单退货
        public static final  Integer ORDER_ITEM_REFUND = 51;
        //订单换货
        public static final  Integer ORDER_ITEM_CHANGE = 52;
        //订单维修
        public static final  Integer ORDER_ITEM_REPAIR = 53;
        //支付
        public static final  Integer PAY = 6;
        //采购单
        public static final  Integer PURCHASE = 7;
    }

    /**
     * 售后单与字典表 P_CODE
     */
    public static final class DICT_PCODE {
        /**
         * Each value is its field name in lower case, for example ACCEPT_ORDER_STATUS maps to
         * "accept_order_status".
         */
        public static final String ACCEPT_ORDER_STATUS = "accept_order_status";
        public static final String AFS_ORDER_STATUS = "afs_order_status";
        public static final String AFS_REASON = "afs_reason";
        public static final String AFTER_SERV_CANCEL_TYPE = "after_serv_cancel_type";
        public static final String AFTER_SERV_TYPE = "after_serv_type";
        /**
         * This String field shares its simple name with the nested class ATTACHMENT_TYPE, whose
         * AFTER_SALE is an Integer, so DICT_PCODE.ATTACHMENT_TYPE and
         * OrdUnrCommConstant.ATTACHMENT_TYPE are different things.
         */
        public static final String ATTACHMENT_TYPE = "attachment_type";
        public static final String CORE_ORDER_STATUS = "core_order_status";
        public static final String DEAL_CODE = "deal_code";
        public static final String EXT_ORDER_HANGUPSTATE = "ext_order_hangupstate";
        public static final String EXT_ORDER_INVOICESTATE = "ext_order_invoicestate";
        public static final String EXT_ORDER_STATE = "ext_order_state";
        public static final String E_COMMERCE = "e_commerce";
        /**
         * Likewise distinct from the nested class FEE_TYPE: this is the string "fee_type", that
         * class holds Integer fee codes.
         */
        public static final String FEE_TYPE = "fee_type";
        public static final String FINISH_FLAG = "finish_flag";
        public static final String GIFT_TYPE = "gift_type";
        public static final String INTER_TYPE = "inter_type";
        public static final String MOD_TYPE = "mod_type";
        public static final String MSG_TYPE = "msg_type";
        public static final String ORDER_LEVEL = "order_level";
        public static final String ORDER_METHOD = "order_method";
        public static final String ORDER_SOURCE = "order_source";
        public static final String ORDER_STATE = "order_state";
        public static final String  ORDER_TYPE = "order_type";
        public static final String  PAY_OBJ_TYPE = "pay_obj_type";
        public static final String  PAY_ORDER_STATUS = "pay_order_status";
        public static final String  PAY_TYPE = "pay_type";
        public static final String  PICKWARE_TYPE = "pickware_type";
        public static final String  PROC_TASK_STATE = "proc_task_state";
        public static final String  PURCHASE_ORDER_STATUS = "purchase_order_status";
        public static final String  PURCHASE_TYPE = "purchase_type";
        public static final String QUOTA_OBJ_TYPE = "quota_obj_type";
        public static final String  SALE_ITEM_TYPE = "sale_item_type";
        public static final String  SALE_ORDER_STATUS = "sale_order_status";
        public static final String  SHIP_ORDER_STATUS = "ship_order_status";
        public static final String  STATE_TYPE = "state_type";
        public static final String  TACHE_TYPE = "tache_type";
        public static final String  TASK_PROPERTY = "task_property";
        public static final String  TASK_STATE = "task_state";
        public static final String  TASK_TYPE = "task_type";
        public static final String  VOUCHER_TYPE = "voucher_type";
        public static final String  IS_DISPATCH = "is_dispatch";
        public static final String INVOICE_TYPE = "invoice_type";
        public static final String ORD_ITEM_TYPE = "ord_item_type";
    }

    /**
     * 串号操作类型
     */
    public static class ORD_SKU_IMEI_OPER_FLAG{
        /**
         * Same numbers as UNR_BUYER_ORDER_OPER_FLAG and ORDER_BUSI_TYPE for add and update.
         */
        public static final Integer ADD = 1;//插入
        public static final Integer UPDATE = 2;//修改
    }
    /**
     * 用户主订单操作类型
     */
    public static class UNR_BUYER_ORDER_OPER_FLAG{
        public static final Integer ADD = 1;//插入
        public static final Integer UPDATE =2;//修改
    }

    /**
     * 新旧串号
     */
    public static class IMEI_TYPE{
        /**
         * New is 1 and old is 0.
         */
        public static final Integer NEW = 1;//新串号
        public static final Integer OLD = 0;//旧串号
    }

    /**
     * 售后附件类型
     */
    public static class ATTACHMENT_TYPE{
        /**
         * A boxed Integer, unlike the string key DICT_PCODE.ATTACHMENT_TYPE.
         */
        public static final Integer AFTER_SALE = 6;//售后附件
    }

    public static class PUR_TYPE{
        public static final Integer YES = 1;//需要
        public static final Integer NO = 0;//不需要
    }

    public static class STOCK_OPER_TYPE{
        /**
         * Strings "1" for add and "2" for deduct.
         */
        public static final String ADD = "1";//加入
        public static final String DEL = "2";//扣减
    }

    public static class TAB_ID{
        /**
         * 4000002 is far outside the Integer cache range, so comparisons must use equals.
         */
        public static final Integer VALID_AFTER_SERVICE = 4000002;//网厅有访问权限的售后tabId
    }

    public static class AFTER_SERV_FLAG{
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    public static class JUMP_MINI{
        public static final String YES = "1";//跳转小程序
        public static final String NO = "0";//不跳转
    }

    public static class CHANNEL_TYPE{
        //渠道类型
        public static final String WXGZH = "wxgzh"; //微信公众号
        /**
         * Lower-case channel keys matched case-sensitively.
         */
        public static final String SMS = "sms"; //短信
    }


    /**
     * Codes "1" to "4"; the same payment kinds are numbered differently in PAY_METHOD and
     * PAY_CENTER_PAY_TYPE.
     */
    public static class STOCK_PAY_MODE{
        public static final String WX = "1";//微信支付
        public static final String ALI = "2";//支付宝
        public static final String CASH = "3";//现金
        public static final String UNIPAY = "4";//银联支付
    }
    public static class MEMBER_OPER_CODE{
        /**
         * EVALUATE appears here as "IB002" and in GROWUP_OPER_CODE as "GA002", so the enclosing
         * class decides which code is used.
         */
        public static final String SHOPPED = "IB001"; //购物中心购物赠送消费积分
        public static final String EVALUATE = "IB002"; //商品评价赠送积分

    }

    public static class GROWUP_OPER_CODE{
        public static final String EVALUATE = "GA002"; //商品评价赠送成长值
    }

    public static class INVOICE_FLAG{
        /**
         * Strings "1"/"0", unlike the Integer 1/2 encoding of IS_INVOICE_YES and IS_INVOICE_NO.
         */
        public static final String YES = "1"; //开发票
        public static final String NO = "0"; //不开发票
    }

    /**
     * 是否有效标识
     */
    public static class VALID_FLAG{
        /**
         * Integer 1 valid and 0 not valid.
         */
        public static final Integer YES = 1; // 是
        public static final Integer NO = 0; // 否
    }

    /**
     * 销售订单售后标识(0:无售后;1:线下售后;2:线上售后)
     */
    public static class AFTER_SERVICE_FLAG{
        /**
         * Three states, 0 to 2, as described in the class comment.
         */
        public static final Integer NONE = 0; // 无售后
        public static final Integer OFFLNE = 1; // 线下售后
        public static final Integer ONLNE = 2; // 线上售后
    }

    /**
     * 扩展字段定义
     */
    public static class EXT_FIELD_PAY_ORDER_SN {
        /**
         * Another label and key pair, like the other EXT_FIELD_* groups.
         */
        public static final String FIELD_NAME = "支付流水号";
        public static final String FIELD_CODE = "payOrderSn";
    }

}
