/*
 * Gathers the order module's shared code values in one place: plain nested holder classes carry
 * Integer, String, Long and Byte constants, and enums pair a code with a Chinese description. Each
 * enum lookup walks values() in declaration order and returns the first code match. On a miss it
 * falls back to null or to an empty string, depending on the enum, so callers have to handle both.
 * ServiceFeeFinalState builds two of its lists from ServiceFeeBillType and
 * ServiceFeeOrderBillStatus, which ties those enums' codes to its filters. Many short names repeat
 * across holders with different values and types, so a constant only has meaning together with its
 * holder class.
 */
package com.zenronix.order.extend.constant;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * uoc常量定义
 *
 */
public class PebExtConstant {

    /** jd涉及的常量 */
    public static final String YG_FL = "1001";

    private Integer memUserType;

    /**
     * The sale process keys here and in PROC_DEF_KEY are separate literals that look alike but are
     * not equal. Editing one does not update any other, so change each one you mean to change.
     */
    public static final String SALE_ORDER_PROC_KEY = "ccs_sales_order_master_order_status";

    public static final String SALE_RS_PROC_KEY = "cnnc_rs_sale_order_master_order_status";

    public static final String SALE_SELF_PROC_KEY = "cnnc_self_sale_order_master_order_status";

    /**
     * CANCEL_PROC_KEY is camel case, unlike the snake-case sale keys above, and it is matched
     * exactly as written, case included.
     */
    public static final String CANCEL_PROC_KEY = "cancelOrder";


    /**
     * The value currently spells the constant's own name. The string is what gets matched, so
     * renaming the field is harmless, but editing the string is not.
     */
    public static final String SUPPLIER_DELI_ID = "SUPPLIER_DELI_ID";


    public static final String SUPPLIER_ZKH_ID_KEY = "SUPPLIER_ZKH_ID";
    public static final String PLAN_CODE="WZXQ" ;
    /**
     * A boxed Integer. Compare it with equals, or unbox it, rather than with ==, as with every
     * Integer constant in this class.
     */
    public static final Integer QUERY_PLAN_ITEM_INFO = 1;

    /**
     * This value lies far outside the Integer cache range of -128 to 127. An equal value obtained
     * elsewhere and compared with == can therefore be false, so use equals.
     */
    public static final Integer FAIL_STATUS=1111111;

    /**
     * 1141 is also outside the Integer cache, so test it with P_ORDER_PAYING.equals(status). That
     * call returns false rather than throwing when status is null.
     */
    public static final Integer P_ORDER_PAYING = 1141;   //待支付
    /**
     * isDel is an Integer 0, while deleteFlag.NORMAL is a Byte 0. Integer.equals(Byte) is false,
     * so keep each constant with the field type it was written for.
     */
    public static final Integer isDel = 0;   //逻辑删除标识
    /**
     * A two-character String: "0" or the number 0 will not match it, because the leading zero is
     * part of the value.
     */
    public static final String SELF_SUP_NO = "00"; // 自营商家编号
    /**
     * Its value, 1, is shared with REMIND_TYPE's pass code, IsMro.YES and other flags, so the
     * number alone says nothing; only the field it is compared with gives it meaning.
     */
    public static final Integer differencesAcceptance=1;//差异验收标识

    /**
     * 审批类型字典值
     */
    public static final class REMIND_TYPE{
        /** 审批通过 */
        public static final Integer ORDER_APPROVAL_PASS = 1;
        /** 审批驳回 */
        public static final Integer ORDER_APPROVAL_REFUSE = 2;
    }

    /**
     *
     * 消息发送方式枚举值
     */
    public static final class SEND_TYPE{
        /** 手机 */
        public static final Integer ORDER_SEND_MOBILE = 1;
        /** 邮箱 */
        public static final Integer ORDER_SEND_EMIL = 0;
        /** 消息中心 */
        public static final Integer ORDER_SEND_MESSAGE = 2;

    }

    /**
     * The three order kinds are numbered 1 to 3 with no zero, so a null or 0 type matches none of
     * them.
     */
    public static final class NOTIFY_ORDER_TYPE{

        public static final Integer ORDER_AGREEMENT = 1;

        public static final Integer ORDER_STORE = 2;

        public static final Integer ORDER_NO_AGREEMENT = 3;


    }

    /**
     * NOTIFY_WAY numbers channels differently from SEND_TYPE above. Mobile is 1 in both, but the
     * mail constant is 3 here and 0 there, and the message constant is 4 here and 2 there, so
     * values must not move between the two sets.
     */
    public static final class NOTIFY_WAY{

        public static final Integer ORDER_NOTIFY_MOBILE = 1;

        public static final Integer ORDER_NOTIFY_WX = 2;

        public static final Integer ORDER_NOTIFY_EMIL = 3;

        public static final Integer ORDER_NOTIFY_MESSAGE = 4;

        /**
         * Ways run 1 to 5 without gaps and with no 0, so an unset value matches none of them.
         */
        public static final Integer ORDER_NOTIFY_DD = 5;

    }

    /**
     * Business nodes use 1 to 6, then 8, 21 and 22; 7 and 9 to 20 have no constant in this class.
     * Code that walks these values by range must not assume the set is contiguous.
     */
    public static final class NOTIFY_BUSINESS{

        /**
         * Starts at 1, not 0; these Integer codes are distinct from the String keys of the same
         * theme in DICT_PCODE.
         */
        public static final Integer ORDER_CREATE_SUCCESS = 1;

        public static final Integer ORDER_SUPPLIER_CONFIRMATION = 2;

        public static final Integer ORDER_APPROVE = 3;

        public static final Integer ORDER_APPROVE_REFUSED = 4;

        public static final Integer ORDER_NOTIFY_SHIP = 5;
        //到货验收节点
        public static final Integer ORDER_ARRIVAL_ACCEPT = 6;
        //到货登记
        public static final Integer ORDER_ARRIVAL_REGISTER = 8;

        /**橙异议工单供应商客服节点**/
        public static final Integer CYYS_ORDER_SUPPLIER_CONFIRMATION = 22;
        /**执行人员**/
        public static final Integer OPERATOR_CONFIRMATION = 21;

    }

    /**
     * 消息通知类型字典常量
     */
    public static final class NOTIFY_TYPE{

        public static final Integer ORDER_NOTIFY = 1;

        /**
         * Types run 1 to 5 with no gaps. The two general kinds come first and the three named
         * reminders follow, so a new type takes 6.
         */
        public static final Integer ORDER_WARNING = 2;
        /** 逾期未支付 */
        public static final Integer ZQ_YQ = 3;
        /** 逾期未验收预警 */
        public static final Integer DA_YY = 4;
        /** ERP未执行异常提醒 */
        public static final Integer RY_WZ = 5;

    }

    /**
     * 消息通知接收角色
     */
    public static final class NOTIFY_RECEIVE_ROLE{

        /**
         * Roles run 1 to 9 without gaps and with no zero, so 0 or null matches no role.
         */
        public static final Integer CGY = 1;// 采购方采购员

        public static final Integer CGF_BMSP = 2;// 采购方部门审批人

        public static final Integer CGF_QYSP = 3;// 采购方企业审批人

        public static final Integer CGF_CWZFG = 4;// 采购方财务主管

        public static final Integer CGF_QYJSY = 5;// 采购方企业经手人

        public static final Integer GYS_DDGLY = 6;// 供应商订单管理员

        public static final Integer GYS_JSGLY = 7;// 供应商结算管理员

        public static final Integer YYF_JSZZ = 8;// 运营方结算专责

        public static final Integer CGF_QYKGY = 9;// 采购方企业会管员


    }

    /**
     * 字典表definePcode表达
     */
    public static final class DICT_PCODE{

        /**
         * Each value spells its own constant name. The string, not the field name, is what a match
         * uses, so renaming the field is harmless while editing the string is not.
         */
        public static final String TEMPLATE_CODE = "TEMPLATE_CODE";

        public static final String TEMPLATE_CODE_AUDIT_PASS = "TEMPLATE_CODE_AUDIT_PASS";

        public static final String TEMPLATE_CODE_AUDIT_REFUSE = "TEMPLATE_CODE_AUDIT_REFUSE";

        /**
         * DICT_PCODE.NOTIFY_TYPE is a String key that shares its simple name with the NOTIFY_TYPE
         * holder of Integer codes above. Qualify it with DICT_PCODE so that the key, not the
         * class, is reached.
         */
        public static final String NOTIFY_TYPE = "NOTIFY_TYPE";

        public static final String RECEIVE_ROLE = "RECEIVE_ROLE";

        public static final String NOTIFY_WAY = "NOTIFY_WAY";

        public static final String NOTIFY_BUSINESS = "NOTIFY_BUSINESS";

        public static final String PAY_WAY = "PAY_WAY";


    }


    /**
     * ECP扩展字段字典值表
     */
    public static final class FieldCode {
        /**
         * Keys are case-sensitive camel-case Strings, and several repeat literals found elsewhere.
         * "ownChannel" also appears in SaleListQryExtensionField and EXT_FIELD_DEFINE, and
         * "paymentDays", "purType" and "orderCategory" appear in SaleListQryExtensionField, so a
         * key change has to be made in each copy.
         */
        public static final String CREATE_EXT_JSON="createExtJson";

        // 商品频道
        public static final String GOODS_CHANNEL = "channel";

        // ECP同步过来的频道字段
        public static final String OWN_CHANNEL_STR_CODE = "ownChannelStr";

        //合同类型
        public static final String CONTRACT_TYPE = "contractType";

        // 公商物订单标识
        public static final String ECP_PUR_TYPE = "ecpPurType";

        // 协议内订单是否差异验收
        public static final String IS_SUCCESS = "isSuccess";

        /**
         * A separate key from IS_SUCCESS: a value stored under one is not found by a lookup under
         * the other.
         */
        public static final String IS_SUCCESS_YZN = "isSuccessYzn";

        /**
         * STOCK is the lower-case form of its name, "stock". It is only a key; the values kept
         * under it are not defined in this class.
         */
        public static final String STOCK = "stock";
        // 订单类型
        public static final String ORDER_CATEGORY = "orderCategory";

        // 应付天数
        public static final String PAYMENT_DAYS = "paymentDays";

        // 支付方式
        public static final String PAY_TYPE = "payType";

        // 支付业务类型
        public static final String PAY_BUSI_TYPE = "payBusiType";

        // 京东组织id
        public static final String JD_ORG_ID = "jdOrgId";

        // 应协company id
        public static final String COMPANY_ID = "companyId";

        // 应协 company name
        public static final String COMPANY_NAME = "companyName";

        // 必须要有的交易公告名字字段
        public static final String TRANSACTION_NOTICE_NAME = "transactionNoticeName";

        // 必须要有的交易公告名字字段
        public static final String TRANSACTION_NOTICE_NO = "transactionNoticeNo";

        //农产经预期到货时间 上游需求展示
        public static final String COMPLIANCE_TIME = "complianceTime";

        //农产经物项配送环节 配送方式
        public static final String DELIVERY_REQUEST_METHOD = "deliveryRequestMethod";

        //农产品经销竞标类型
        public static final String BIDING_TYPE = "biddingType";

        //农产品经销执行id
        public static final String EXECUTE_ID = "executeId";

        //合同编号
        public static final String CONTRACT_COED = "contractCode";

        //出库推荐
        public static final String STOCK_OUT_RECOMMEND = "stockOutRecommend";

        //新建快照标识
        public static final String NEW_SNAPSHOT_FLAG = "newSnapshotFlag";

        //公商物销售数据报文采购方式
        public static final String PUR_TYPE = "purType";

        //所属频道
        public static final String OWN_CHANNEL = "ownChannel";

        //爱采购协议号
        public static final String AGR_ECP_HT = "agrEcpHt";

        //爱采购采销模式
        public static final String PUR_MOD = "purMod";

        //爱采购采销模式中文
        public static final String PUR_MODE_STR = "purModStr";

        //经营模式
        public static final String BUSI_MODE = "busiMode";

        //可用信控额度
        public static final String CREDIT_LINE = "creditLine";

        //集团编码
        public static final String ENT_AGREEMENT_CODE = "entAgreementCode";

        //账期约束配置
        public static final String AGR_PAY_CONF = "agrPayConf";

        //入账状态
        public static final String BILL_STATE = "billState";

        //罚款代码
        public static final String PENALTY_CODE = "penalty";

        //支付时间
        public static final String PAY_TIME = "payTime";

        //付款单据时间
        public static final String PAYMENT_VOUCHER_TIME = "paymentVoucherTime";

        //不立刻推送
        public static final String NO_CALL_TEXT = "不立刻推送";

        /**
         * Each key from here down is the camel-case form of its constant name; for example,
         * ACTIVITY_START_TIME becomes "activityStartTime". The pattern does not hold everywhere
         * above: PENALTY_CODE's value is just "penalty".
         */
        public static final String ACTIVITY_START_TIME = "activityStartTime";

        /**
         * NO_CALL_TEXT, a few lines up, is the one value in this class that is Chinese text rather
         * than a camel-case key, so it only matches that exact text.
         */
        public static final String ACTIVITY_END_FLAG = "activityEndFlag";

        public static final String ECP_AGREEMENT_CODE = "ecpAgreementCode";

        public static final String RATE_FEE = "rateFee";

        public static final String ORDER_CANCEL_CREDIT_FLAG = "orderCancelCreditFlag";

        public static final String SUPPLIER_REFUSE_REASON = "supplierRefuseReason";

        public static final String LAST_DISPATCH_ORDER_ID = "lastDispatchOrderId";

        /**
         * Like the dispatcher flag below, this is a key name only; the flag values stored under it
         * are not defined in this class.
         */
        public static final String NO_CONTROL_AGR_FLAG = "noControlAgrFlag";
        // 派单界面 拒收按钮
        public static final String DISPATCHER_ORDER_REFUSE_FLAG = "dispatcherOrderRefuseFlag";
    }


    /**
     * 成员类型
     */
    public static final class MemUserType {
        /**
         * Member types are the Strings "1" to "4", not integers, so an Integer 1 or a padded "01"
         * will not equal OUT_P.
         */
        public static final String OUT_P = "1";
        public static final String OUT_DEPT = "2";
        public static final String IN_P = "3";
        public static final String IN_DEPT = "4";
        
    }

    /**
     * 组织层级
     */
    public static final class OrgLevel {
        /**
         * TH here is the Integer 3. The same short name is the String "TH" in EcpConstants and the
         * Integer 0 in OrderType, so always write it with its class.
         */
        public static final Integer TH = 3;
    }

    /**
     * 天猫订单来源
     */
    public static final class OrderSource {
        /** 天猫 */
        public static final String ZS = "3";
        /** 一级集采*/
        public static final String YJ = "4";

    }

    /**
     * YJ and ZS are the Integers 1 and 2 here but the Strings "4" and "3" in OrderSource, so an
     * OrderSource value never equals a BalanceType one.
     */
    public static final class BalanceType {

        public static final Integer YJ = 1;

        public static final Integer ZS = 2;

        /** 电子渠道 */
        public static final Integer DB = 5;

        /**
         * ND is 9, which leaves 3, 4 and 6 to 8 without a constant in this class.
         */
        public static final Integer ND = 9;
    }

    /**
     * PLAN is 1 and NOT_PLAN is 2 with no zero, so a null field or 0 matches neither.
     */
    public static final class PurchType {

        public static final Integer PLAN = 1;

        public static final Integer NOT_PLAN = 2;
    }
    /**
     * 订单类型
     */
    public static final class OBJ_TYPE{
        //服务单
        public static final Integer SERV = 13;
        /**外部下发**/
        public static final Integer EXT = 20;
        /**计划明细**/
        public static final Integer PLAN = 14;
    }

    /**
     * 服务单状态
     */
    public static final class OrdServeStatus {
        /** 待受理 */
        public static final Integer WAIT_ACCEPT = 1;
        /** 已受理 */
        public static final Integer ACCEPTED = 2;
        /** 已拒绝 */
        public static final Integer REJECTED = 3;
        /** 服务完成 */
        public static final Integer FINISHED = 4;
        /** 已删除 */
        public static final Integer DELETED = 5;
    }

    /**
     * Levels are the Strings "1" and "2". Integer levels such as OrgLevel.TH never equal them.
     */
    public static final class CategoryType {

        public static final String LEVEL_ONE = "1";
        public static final String LEVEL_TWO = "2";
    }

    /**
     * These values are Chinese status texts rather than codes, so they match only the exact
     * characters, with no surrounding spaces.
     */
    public static final class AccessoryOrdServStatus {
        public static final String CREATE="服务单创建";
        public static final String FINISH="服务单完成";
        public static final String DELETED="服务单删除";
    }
    /**
     * These keys repeat literals from FieldCode and EXT_FIELD_DEFINE: ORDERCATEGORY and
     * FieldCode.ORDER_CATEGORY are both "orderCategory", and PLANITEMNO, PROCUREMENTMODEL and
     * ISCONTRACTED equal the matching _CODE keys in EXT_FIELD_DEFINE.
     */
    public static final class SaleListQryExtensionField{
        public static final String  OWNCHANNEL="ownChannel";
        public static final String  PLANITEMNO="planItemNo";
        public static final String  PROCUREMENTMODEL="procurementModel";
        public static final String  ISCONTRACTED="isContracted";
        public static final String  ORDERCATEGORY="orderCategory";

        /**
         * 发送大数据所需的必须字段
         */
        public static final String COUPONNO = "couponNo";
        /**
         * A plain String key, even though its name ends in LIST; the list it names is not defined
         * here.
         */
        public static final String AFTERSERVICECODELIST = "afterServiceCodeList";
        public static final String DELIEVEREDTIME = "delieveredTime";
        public static final String INSPECTIONTIME = "inspectionTime";

        /**
         * PAYMENT_DAYS and PURTYPE repeat FieldCode.PAYMENT_DAYS and FieldCode.PUR_TYPE letter for
         * letter. They are separate fields, so editing one leaves the other unchanged.
         */
        public static final String PAYMENT_DAYS="paymentDays";

        public static final String PURTYPE="purType";
    }

    /**
     * es 字段定义
     */
    public static final class EXT_FIELD_DEFINE{
        /**
         * Most keys come in pairs: an _CODE key and a Chinese _NAME label. The Str variants add a
         * second pair for the same field. ORDER_CATEGORY, ECP_CONTRACT_CODE and ARP_ECPHT stand
         * alone with no label.
         */
        public static final String OWN_CHANNEL_CODE = "ownChannel";
        public static final String OWN_CHANNEL_NAME = "所属频道";
        /**
         * Same name and value as FieldCode.OWN_CHANNEL_STR_CODE, but a separate field, so changing
         * one leaves the other as it is.
         */
        public static final String OWN_CHANNEL_STR_CODE = "ownChannelStr";
        public static final String OWN_CHANNEL_STR__NAME = "所属频道翻译";
        public static final String PLAN_ITEM_NO_CODE = "planItemNo";
        public static final String PLAN_ITEM_NO_NAME = "计划明细编号";
        public static final String PROCURE_MENT_MODEL_CODE = "procurementModel";
        public static final String PROCURE_MENT_MODEL_NAME = "采购模式";
        public static final String PROCURE_MENT_MODEL_STR_CODE = "procurementModelStr";
        public static final String PROCURE_MENT_MODEL_STR_NAME = "采购模式翻译";
        public static final String IS_CONTRACTED_CODE = "isContracted";
        public static final String IS_CONTRACTED_NAME = "是否生成合同";
        public static final String PAY_MENT_TYPE_CODE = "payMentType";
        public static final String PAY_MENT_TYPE_NAME = "付款方式";
        public static final String PAY_MENT_TYPE_STR_CODE = "payMentTypeStr";
        public static final String PAY_MENT_TYPE_STR_NAME = "付款方式翻译";
        public static final String PAY_TYPE_CODE = "payType";
        public static final String PAY_TYPE_NAME = "支付方式";
        public static final String PAY_TYPE_STR_CODE = "payTypeStr";
        public static final String PAY_TYPE_STR_NAME = "支付方式翻译";
        public static final String ORDER_CATEGORY = "orderCategory";
        public static final String ECP_CONTRACT_CODE = "ecpContractCode";
        /**
         * ARP_ECPHT holds the same "agrEcpHt" key as FieldCode.AGR_ECP_HT under a different
         * constant name.
         */
        public static final String ARP_ECPHT="agrEcpHt";
    }
    /**
     * 频道
     */
    public static final class Channel {
        //中交
        public static final Long JC = 100200000L;
        //ERP
        public static final Long SELF = 12323L;
        //电子
        public static final Long DZ = 1L;

        //华电
        public static final Long HD = 1L;

        //四川福莆
        public static final Long FP = 1005L;

        //资源
        public static final Long ZY = 1001111L;
    }
    /**
     * 来源字典
     */
    public static final class SourceAssort {
        //四川福莆
        public static final Integer FP = 0;
        //资源
        public static final Integer ZY = 2;
        //其他
        public static final Integer ORTHER = 3;
    }
    /**
     * 商品类型
     */
    public static final class GoodsType {
        //自营
        public static final String SELF = "1";
        //四川福莆
        public static final String FP = "2";
        //其他
        public static final String OTHER = "3";
    }
    /**
     * 执行子表扩展字段
     */
    public static final class ExtensionCondition {

        /**
         * 物料id
         */
        public static final String SKU_MATERIAL_ID = "skuMaterialId";

        /**
         * 物料名称
         */
        public static final String SKU_MATERIAL_NAME = "skuMaterialName";

        /**
         * 物料分类id
         */
        public static final String SKU_MATERIAL_TYPE_ID = "skuMaterialTypeId";

        /**
         * 物料分类名称
         */
        public static final String SKU_MATERIAL_TYPE_NAME = "skuMaterialTypeName";
        /**
         * 爬虫比价自制编码
         */
        public static final String COMPARISON_GOODS_NO = "comparisonGoodsNo";

    }

    /**
     * ZONE_SALE_KEY and ES_SALE_KEY look like SALE_ORDER_PROC_KEY at the top of the class, but no
     * two of them are equal. Pick the exact key the caller needs.
     */
    public static class PROC_DEF_KEY {
        /**接口文档中流程定义key对应状态
         流程名称
         **/
        public static final String ZONE_SALE_KEY= "cnnc_el_sale_order_master_order_status";

        public static final String ES_SALE_KEY= "cnnc_sales_order_master_order_status";

        /**
         * Unlike the two keys above, PLAN_AUDIT is upper case and equals its constant name.
         */
        public static final String PLAN_AUDIT= "PLAN_AUDIT";

    }

    /**
     * ZONE_SALE (1) and ES_SALE (2) share their prefixes with the keys in PROC_DEF_KEY, but
     * nothing in this class maps one to the other.
     */
    public static class pageType {
        public static final Integer ZONE_SALE = 1;

        public static final Integer ES_SALE = 2;

    }
    /**
     * A single fixed action code, matched as one whole String.
     */
    public static class actionCode {
        /**
         * 任务审批接口使用
         */
        public static final String ORDER_APPROVAL = "ACTPEB007";

    }
    /**
     * The flags are the Strings "1" and "0"; Integer constants with the same numbers elsewhere in
     * this class will not equal them.
     */
    public static class approvalMark {
        /**
         * 审批标识
         */
        /**
         * 已审批
         */
        public static final String APPROVED = "1";
        /**
         * 未审批
         */
        public static final String NOT_APPROVED = "0";

    }

    /**
     * YES and NO are 1 and 0. YESS, 11111, is a third distinct value outside the Integer cache, so
     * compare it with equals.
     */
    public static  class IsMro {
        /**
         * 是否
         */
        public static final Integer YES = 1;
        public static final Integer YESS = 11111;
        public static final Integer NO = 0;

    }
    /**
     * 自采列表中心选项card类型
     */
    public static  final class TabId {
        /**
         *全部订单
         */
        public static final Integer ALL_ORDER = 30001;

    }

    /**
     * 计划明细信息状态
     */
    public static  final class PlanStatus {
        /**
         *待办
         */
        public static final Integer TODO = 1700;
        /**
         *进行中
         */
        public static final Integer DOING = 1701;
        /**
         *退回重办
         */
        public static final Integer RETURN = 1702;
        /**
         *完成
         */
        public static final Integer FINISH = 1703;
        /**
         *编制审核
         */
        public static final Integer AUDIT = 1704;
        /**
         *草稿
         */
        public static final Integer DRAFT = 1705;
        /**
         *经办履行
         */
        public static final Integer FIT = 1706;
        /**
         *履行确认
         */
        public static final Integer CLOSE = 1707;
        /**
         *删除
         */
        public static final Integer DELETE = -1;
    }
    /**
     * 计划来源
     */
    public static  final class PlanSources {
        /**
         *需求计划
         */
        public static final String NEED_PLAN = "需求计划";
        /**
         *固定品类
         */
        public static final String FIXED_PLAN = "固定品类";
    }

    /**
     * 计划执行状态
     */
    public static  final class PlanExecuteStatus {
        /**
         * 删除
         */
        public static final String DELETE = "-1";
        /**
         *草稿
         */
        public static final String DRAFT = "0";
        /**
         *待匹配
         */
        public static final String WAIT_FIT = "1";
        /**
         *匹配中
         */
        public static final String FIT_DOING = "16";
        /**
         *二次议价审核中
         */
        public static final String SECOND_BARGAINING_AUDIT = "2";
        /**
         *二次竞价待分配
         */
        public static final String WAIT_DISTRIBUTE = "3";
        /**
         *二次竞价待策划
         */
        public static final String WAIT_SCHEME = "4";
        /**
         *二次竞价执行中
         */
        public static final String DOING = "5";
        /**
         *二次竞价结果审核中
         */
        public static final String RESULT_REVIEW = "6";
        /**
         *二次竞价执行失败
         */
        public static final String FAIL = "7";
        /**
         *二次竞价供应商确认中
         */
        public static final String SUPPLIER_CONFIRM = "8";
        /**
         *匹配商品成功
         */
        public static final String FIT_SKU = "9";
        /**
         *匹配物项成功
         */
        public static final String FIT_ITEM = "10";
        /**
         *已完成
         */
        public static final String COMPLETED = "11";
        /**
         *已终止
         */
        public static final String CLOSE = "12";
        /**
         *已完结
         */
        public static final String FINISH = "13";
        /**
         *匹配失败
         */
        public static final String FIT_FAIL = "14";
        /**
         *委托中
         */
        public static final String ENTRUSTED = "15";
    }

    /**
     * The codes mirror the PlanExecuteStatus strings, except DELETE ("-1"), which has no constant
     * here. Constants are listed in workflow order, not numeric order, so FIT_DOING ("16") comes
     * third.
     */
    public enum PlanExecuteStatusEnum {

        DRAFT("0","草稿"),
        WAIT_FIT("1","待匹配"),
        FIT_DOING("16","匹配中"),
        SECOND_BARGAINING_AUDIT("2","二次议价审核中"),
        WAIT_DISTRIBUTE("3","二次竞价待分配 "),
        WAIT_SCHEME("4","二次竞价待策划"),
        DOING("5","二次竞价执行中"),
        RESULT_REVIEW("6","二次竞价结果审核中"),
        FAIL("7","二次竞价执行失败"),
        SUPPLIER_CONFIRM("8","二次竞价供应商确认中"),
        FIT_SKU("9","匹配商品成功"),
        FIT_ITEM("10","匹配物项成功 "),
        COMPLETED("11","已完成 "),
        CLOSE("12","已终止"),
        FINISH("13","已完结"),
        FIT_FAIL("14","匹配失败"),
        ENTRUSTED("15","委托中");

        /**
         * Both fields are final and are set once in the constructor, so a constant's code and text
         * never change at run time.
         */
        private final String code;
        private final String desc;
        PlanExecuteStatusEnum(String code,String desc){
            this.code=code;
            this.desc=desc;
        }
        public String getCode() {return code;}
        public String getDesc() {return desc;}

        /**
         * Scans values() in declaration order and returns the text of the first constant whose
         * code equals the argument. For example, "16" returns FIT_DOING's text. "-1", an unknown
         * code or null returns an empty string, never null, because equals is called on the stored
         * code.
         */
        public static String getPlanExecuteStatusDesc(String code){
            for(PlanExecuteStatusEnum planExecuteStatus:PlanExecuteStatusEnum.values()){
                if(planExecuteStatus.getCode().equals(code)){
                    return planExecuteStatus.desc;
                }
            }
            return "";
        }
    }

    /**
     *状态
     */
    public enum YesOrNot {

        /**
         * Each constant carries two codes that are inverses. YES is 1 in code but 0 in
         * planIsOrNotCode, and NOT is the reverse, so the two numberings must never be mixed.
         */
        YES(1,0,"是"),
        NOT(0,1,"否");

        private final Integer code;

        /**
         * Holds the flipped value that getCode(Integer) and getPlanIsOrNotCode(Integer) translate
         * to and from.
         */
        private final Integer planIsOrNotCode;

        private final String desc;
        YesOrNot(Integer code,Integer planIsOrNotCode,String desc){
            this.code=code;
            this.planIsOrNotCode=planIsOrNotCode;
            this.desc=desc;
        }
        public Integer getCode() {return code;}

        public Integer getPlanIsOrNotCode() {return planIsOrNotCode;}

        public String getDesc() {return desc;}

        /**
         * Overloads the instance getDesc() and maps a code to its text. getDesc(1) gives YES's
         * text, while getDesc(null) or getDesc(2) gives null.
         */
        public static String getDesc(Integer code){
            for(YesOrNot yesOrNot:YesOrNot.values()){
                if(yesOrNot.getCode().equals(code)){
                    return yesOrNot.desc;
                }
            }
            return null;
        }

        /**
         * Despite its name, it takes a planIsOrNotCode and converts it back to a code. getCode(0)
         * finds YES, whose planIsOrNotCode is 0, and returns 1; getCode(1) returns 0; anything
         * else returns null.
         */
        public static Integer getCode(Integer planIsOrNotCode){
            for(YesOrNot yesOrNot:YesOrNot.values()){
                if(yesOrNot.getPlanIsOrNotCode().equals(planIsOrNotCode)){
                    return yesOrNot.code;
                }
            }
            return null;
        }

        /**
         * The inverse of getCode(Integer): getPlanIsOrNotCode(1) returns 0 and
         * getPlanIsOrNotCode(0) returns 1, so a round trip through both restores the input. An
         * unknown value returns null.
         */
        public static Integer getPlanIsOrNotCode(Integer code){
            for(YesOrNot yesOrNot:YesOrNot.values()){
                if(yesOrNot.getCode().equals(code)){
                    return yesOrNot.planIsOrNotCode;
                }
            }
            return null;
        }

        /**
         * Matches the exact description text, so "是" gives 1 and "否" gives 0. A null argument
         * fails every equals and returns null.
         */
        public static Integer getCodeByDesc(String desc){
            for(YesOrNot yesOrNot:YesOrNot.values()){
                if(yesOrNot.getDesc().equals(desc)){
                    return yesOrNot.code;
                }
            }
            return null;
        }
    }

    /**
     * 采购类型
     */
    public enum ProcurementType {

        /**
         * The codes are the Integers 1 to 3, with no zero.
         */
        SUPPLIES(1,"物资"),
        PROJECT(2,"工程"),
        SERVICE(3,"服务");

        private final Integer code;
        private final String desc;
        ProcurementType(Integer code,String desc){
            this.code=code;
            this.desc=desc;
        }
        public Integer getCode() {return code;}

        public String getDesc() {return desc;}

        /**
         * Despite its name, it returns the matching constant itself, not its text, so callers need
         * a null check and then getDesc() on the result. For example, getDesc(2) returns PROJECT,
         * and an unknown or null code returns null.
         */
        public static ProcurementType getDesc(Integer code){
            for(ProcurementType procurementType:ProcurementType.values()){
                if(procurementType.getCode().equals(code)){
                    return procurementType;
                }
            }
            return null;
        }

    }

    /**
     * 合同标识
     */
    public enum ContractFlag {

        /**
         * In (1) and Out (0) use the same numbers as IsContract's YES and NO, but they form a
         * separate type that only converts the number to text.
         */
        In(1,"合同范围内"),
        Out(0,"合同范围外");

        private final Integer code;
        private final String desc;
        ContractFlag(Integer code,String desc){
            this.code=code;
            this.desc=desc;
        }
        public Integer getCode() {return code;}

        public String getDesc() {return desc;}

        /**
         * Returns the text for 1 or 0, and null for anything else, including null.
         */
        public static String getDesc(Integer code){
            for(ContractFlag contractflag:ContractFlag.values()){
                if(contractflag.getCode().equals(code)){
                    return contractflag.desc;
                }
            }
            return null;
        }
    }
    /**
     * 爱采购常量
     */
    public static final class EcpConstants {
        /**
         * DZSC and DZSC_JHJK share a prefix, so a startsWith test on "DZSC" would match both;
         * compare with equals.
         */
        public static final String  DZSC = "DZSC";//电子商城
        public static final String  DZSC_JHJK = "DZSC_JHJK";//经华机库
        public static final String  TH = "TH";//特惠
        /**
         * DEAL_SUCCESS is the String "1", not the Integer 1 used by several flags above.
         */
        public static final String  DEAL_SUCCESS = "1";//成交
    }

    /**
     * 是否签订合同
     */
    public static final class IsContract {
        /**
         * 0 means no and 1 means yes, as in IsMro and ContractFlag, but as boxed Integers here.
         */
        public static final Integer  IS_CONTRACT_NO = 0;//否
        public static final Integer  IS_CONTRACT_YES = 1;//是

    }
    /**
     * 采购类型
     */
    public static final class EcpPurType {
        /**
         * Purchase types are the Strings "0" to "4". EcpPurType.YJ is "1", which differs from
         * OrderSource.YJ ("4") and BalanceType.YJ (the Integer 1).
         */
        public static final String  ZC = "0";//直采
        public static final String  YJ = "1";//一级
        public static final String  EJZJ = "2";//二级播发-择机
        public static final String  EJZZ = "3";//二级播发-择while
        public static final String  EJSQ = "4";//二级受权
    }

    /**
     * 应协同步数据级别
     */
    public static final class ScopeType {
        /**
         * The scope codes 0 to 3 and the second group below both use 1 and 2, so EJ_DEPT equals
         * EJ_ZJ and SJ_DEPT equals EJ_ZZ. A stored number alone cannot tell which group it belongs
         * to.
         */
        public static Integer ALL = 0;//所有数据
        public static Integer EJ_DEPT = 1;//二级及以下
        public static Integer SJ_DEPT = 2;//上级部门
        public static Integer DEPT = 3;//同本级部门

        //同步二级订单cnnc数据生成
        public static Integer EJ_ZJ = 1;//二级直采
        /**
         * This second group runs from 1 to 3, starting at EJ_ZJ.
         */
        public static Integer EJ_ZZ = 2;//二级转while
        public static Integer EJ_SQ = 3;//二级授权

    }
    /**
     * excel参数类
     */
    public static final class OrderFlowInfo {
        /**
         * Camel-case key names. ORDER_ID is the key "orderId", not an id value.
         */
        public static final String  GIVE_TIME = "giveTime";
        public static final String  CANCEL_REASON = "cancelReason";
        public static final String  ORDER_ID = "orderId";
    }
    /**
     * PDF is 1 and EXCEL is 2 with no 0, so an unset Integer print type matches neither.
     */
    public static final class PrintType {
        public static final Integer  PDF = 1;
        public static final Integer  EXCEL = 2;

    }

    /**
     * 标签  "subtype":1-协议供货 0-特惠 2-非标
     */
    public static final class Subtype {
        //特惠
        public static final Long  TH = 0L;
        //协议
        public static final Long  AGR = 1L;

    }

    /**
     * MY is "0" and CH is "1". Both are Strings, so an Integer mode never equals them.
     */
    public static final class BusiMode {
        //自营商品
        public static final String MY = "0";
        //厂商直发
        public static final String CH = "1";
    }

    /**
     * excel导出标识
     */
    public static final class EXPORT_FLAG {
        /**
         * Flags run from 0 to 16 with no gaps and no repeats, so a new export takes 17 to stay
         * unique.
         */
        public static final Integer ORDER_ALL = 0;
        public static final Integer ORDER_MY = 1;
        public static final Integer ORDER_MY_CANCEL = 2;
        public static final Integer ORDER_MY_ARRIVAL = 3;
        public static final Integer ORDER_MY_PURCHASE = 4;//apply，odr
        public static final Integer ACTIVITY_MY_ORDER_ALL = 5; //营销活动订单导出
        public static final Integer CANCEL_ORDER_ALL = 6;//全部取消申请单：queryCancelOrd
        public static final Integer SUP_ORDER_ALL = 7;//服务单管理列表：queryServOrdList
        public static final Integer ORDER_MY_SAL = 8;//举报订单:odrComplain/query
        public static final Integer ORDER_MY_PUR= 9;//全部申请单:odrApply/query
        public static final Integer ORDER_PUR = 10;//我的采购销售单：odrMatchStrategy/orderListQry
        public static final Integer ORDER_SAL = 11;//二次竞价匹配中心：odrSecondPriceOrder/secondComeOrderList
        public static final Integer ORDER_AUJUST = 12;//自控管理导出
        public static final Integer SEPARATE_SIGNS_ORDER = 13;//销售货领货验货押单列表导出
        public static final Integer SALE_ORD_LIST= 14;//销售列表- 订单列表
        public static final Integer SECONDARY_MANAGEMENT_ORDER_LIST = 15;//二次竞价订单列表
        public static final Integer ORDER_APPROVAL = 16; //pc公司订单审批导出






    }

    /**
     * 付款方式
     */
    public static final class PayConfType {
        /**
         * Codes are the Strings "0" to "6". AGR here is "1", whereas Subtype.AGR is the Long 1L,
         * so the two never compare equal.
         */
        public static final String  YF= "0";//预付
        public static final String  AGR= "1";//协议内
        public static final String  ZQ= "2";//账期
        public static final String  ALLYF= "3";//全额预付
        public static final String  XYFJD= "4";//信用分阶段
        public static final String  JDJEFK= "5";//进度金额
        public static final String  JDBLFK= "6";//进度比例

    }
    /**
     * 推送状态
     */
    public static final class PushSx {
        /**
         * States are the Strings "0" to "3". NOT and CANCEL are distinct from FAIL, so a test for
         * "not SUCCESS" also catches NOT and CANCEL.
         */
        public static final String  NOT = "0";// 0--不用推送
        public static final String  FAIL = "1";// 1：推送失败
        public static final String  SUCCESS = "2";// 2：推送成功
        public static final String  CANCEL = "3";// 3：推送取消
    }

    /**
     * 变更通知类型
     */
    public static final class ChangeType {
        /**
         * Codes run from "0" to "3" and then jump to "8" through "15"; "4" to "7" have no constant
         * here. All are Strings, so "08" or the number 8 will not match PART_CANCEL.
         */
        public static final String  CREATE = "0";
        public static final String  CANCEL = "1";
        public static final String  REFUSE = "2";
        public static final String  PAY = "3";
        public static final String PART_CANCEL = "8";

        public static final String PAY_REFUND = "9";
        public static final String  ORD_ADJUST = "10";
        public static final String DIFF_INSP = "11";
        public static final String ORD_ABNORMAL= "12";
        public static final String ORD_ADJUST_REFUND = "13";
        public static final String ORD_DISPATCH = "14";
        public static final String ORD_DISPATCH_RESEND = "15";

    }
    /**
     * 竞标类型
     */
    public static final class BidingType {
        /**
         * Only "1" and "5" are named; other bid type values have no constant in this class.
         */
        public static final String  SECOND_BID = "1";//二次竞价
        public static final String  CNNC_JC= "5";//寻源到单

    }

    /**
     *--------------ES 常量定义--------------------
     *
     */
    public static final class OrderType {
        //特惠
        public static final Integer  TH = 0;
        //普通协议
        public static final Integer  PT_AGR = 1;
        //DW协议
        public static final Integer  DW_AGR = 2;
        //非标
        public static final Integer  FL = 3;
        //动安
        public static final Integer  DA = 4;
        //资源
        public static final Integer  ZY = 5;
        //热源
        public static final Integer  RY = 6;
        //福莆
        public static final Integer  FP = 7;
        //其他
        public static final Integer  ORTHER = 8;
    }
    /**
     * 处置方式
     */

    public static final class DisposalMethod {
        /**
         * HB and JY are the Strings "1" and "2", with no "0".
         */
        public static final String  HB = "1";
        public static final String  JY= "2";
    }
    /**
     * 配送方式(1 配送 2自提)
     */
    public static final class ShipWay {
        public static final String  SHIP = "1";
        public static final String  ZT = "2";
    }

    /**
     * Integer codes 0 to 7 without gaps. This numbering differs from PayMethod's Strings; for
     * example, the offline code is "30" there but 7 here.
     */
    public static final class PayMod {
        public static final Integer  CNNC = 0; //中核资金
        public static final Integer  CN_BACK = 1;//中核回款
        public static final Integer  ICBC = 2; //工行
        public static final Integer  UNION_PAY = 3;//银联常量
        public static final Integer  ALIPAY = 4;//支付宝
        public static final Integer  WECHAT = 5;//微信
        public static final Integer  SCFP= 6;//四川福莆
        public static final Integer  OFFLINE= 7;//线下支付

    }

    /**
     * 支付方式
     */
    public static final class PayMethod {

        /**
         * Only four method codes are named. They are Strings of two or three digits, so "30" and
         * 30 differ.
         */
        public static final String  ICBC = "190"; //工行专用

        public static final String  CN_BACK = "180";//中核回款

        public static final String  OFFLINE = "30";//线下支付

        public static final String  WX = "11";//微信

    }
    /**
     *  微信小程序类型枚举
     */
    public static final class AuthType {
        /**
         * WG is 1 and WX_APP is 2, with no 0.
         */
        public static final Integer  WG = 1;
        public static final Integer  WX_APP = 2;


    }

    /**
     * 查询范围
     */
    public static final class Range {
        /**
         * The leading zero is part of each value: "02" is not equal to "2". ALL is "02" and PART
         * is "01".
         */
        public static final String  ALL = "02";//总部全查
        public static final String  PART = "01";//总省公司查询

    }

    /**
     * 返回计划状态
     */
    public static final class ReturnPlanState {
        /**
         * 待审批
         */
        public static final Integer  AUDIT = 1;
        /**
         * 驳回
         */
        public static final Integer  REFUSE = 2;
        /**
         * 成功
         */
        public static final Integer  SUCCESS = 3;


    }
    /**
     * 应急常量取值表
     */
    public static final class Yjjcqzml {
        /**
         * 是
         */
        public static final String  YSE = "1";
        /**
         * 财务
         */
        public static final String  REASON_CW = "1";

        /**
         * 应急
         */
        public static final String  REASON_YJ = "2";

        /**
         * 个人
         */
        public static final String  REASON_YJ_GR = "3";

        /**
         * 不是
         */
        public static final String  NO = "0";

        /**
         * 是
         */
        public static final String  YSE_STR = "是";

        /**
         * 不是
         */
        public static final String  NO_STR= "否";

    }

    /**
     * 计划执行流程类型
     */
    public static final class PlanExecuteUpdateType {
        /**
         * Arrays.asList gives a fixed-size list backed by an array. set works, but add or remove
         * throws UnsupportedOperationException, and because the field is shared, a set would
         * change the list for every caller. The list holds 1 through 26, and each constant below
         * has a value in that range, so a type above 26 must also be appended here before any
         * contains check on this list accepts it.
         */
        public static final List<Integer> UPDATE_TYPE_LIST = Arrays.asList(1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26);
        /**
         * 二次议价
         */
        public static final Integer SECOND_BARGAINING = 1;

        /**
         * 采购员二次议价
         */
        public static final Integer PURCHASER_SECOND_BARGAINING = 26;
        /**
         * 二次议价审批
         */
        public static final Integer SECOND_BARGAINING_APPROVAL = 2;
        /**
         * 二次议价取消
         */
        public static final Integer CANCEL_SECOND_BARGAINING = 3;
        /**
         * 二次竞价分配
         */
        public static final Integer DISTRIBUTE = 4;

        /**
         * 采购员二次竞价分配
         */
        public static final Integer PURCHASER_DISTRIBUTE = 24;
        /**
         * 二次竞价取消
         */
        public static final Integer CANCEL_DISTRIBUTE = 5;
        /**
         * 录入比价项目
         */
        public static final Integer UPDATE_PROJECT = 6;
        /**
         * 执行
         */
        public static final Integer EXECUTE = 7;
        /**
         * 匹配商品
         */
        public static final Integer FIT_SKU = 8;
        /**
         * 匹配物项
         */
        public static final Integer FIT_ITEM = 9;
        /**
         * 取消匹配
         */
        public static final Integer CANCEL_FIT = 10;
        /**
         * 执行失败
         */
        public static final Integer EXECUTE_FAIL = 11;
        /**
         * 二次议价审批驳回
         */
        public static final Integer SECOND_BARGAINING_APPROVAL_REFUSE = 12;
        /**
         * 终止
         */
        public static final Integer CLOSE = 13;
        /**
         * 二次议价审批通过
         */
        public static final Integer SECOND_BARGAINING_APPROVAL_PASS = 14;

        /**
         * 执行取消
         */
        public static final Integer EXECUTE_CANCEL = 15;

        /**
         * 执行删除
         */
        public static final Integer EXECUTE_DELETE = 16;

        /**
         * 采购员执行删除
         */
        public static final Integer PURCHASER_EXECUTE_DELETE = 25;

        /**
         * 执行完结
         */
        public static final Integer EXECUTE_FINISH = 17;

        /**
         * 执行项目终止
         */
        public static final Integer ITEM_CLOSE = 18;

        /**
         * 执行结果审核通过
         */
        public static final Integer RESULT_REVIEW = 19;

        /**
         * 供应商确认
         */
        public static final Integer SUPPLIER_CONFIRM = 20;
        /**
         * 二次竞价-结果审核驳回
         */
        public static final Integer RESULT_REVIEW_REFUSE = 21;
        /**
         * 二次竞价-供应商确认驳回
         */
        public static final Integer SUPPLIER_CONFIRM_REFUSE = 22;
        /**
         * 二次竞价-成交取消
         */
        public static final Integer CANCEL_DEAL = 23;
        /**
         * 多次匹配未关闭
         */
        public static final Integer MORE_FIT = 24;
    }
    /**
     * 计划版本来源
     */
    public static final class PlanVersionSource {
        /**
         * The same fixed-size rule applies. 1 to 3 covers exactly the three version sources below,
         * so a fourth source must also be added here before contains checks accept it.
         */
        public static final List<Integer> VERSION_SOURCE_LIST = Arrays.asList(1,2,3);
        /**
         * 二次竞价-项目列表更新版本来源
         */
        public static final Integer PROJECT_VERSION_SOURCE = 1;
        /**
         * 二次竞价-物项列表更新版本来源
         */
        public static final Integer MATERIAL_VERSION_SOURCE = 2;
        /**
         * 澄清版本来源
         */
        public static final Integer CLARIFY_VERSION_SOURCE = 3;
    }

    /**
     * 执行类型
     */
    public static final class PlanExecuteType {
        /**
         *二次竞价
         */
        public static final String SECOND_BARGAINING_EXECUTE_TYPE = "1";
        /**
         * 手动匹配
         */
        public static final String HAND_FIT_EXECUTE_TYPE = "2";

        /**
         * 智能匹配
         */
        public static final String INTELLIGENT_FIT_EXECUTE_TYPE = "3";

        /**
         * 协议内购买执行类型
         */
        public static final String AGREEMENT_FIT_EXECUTE_TYPE = "4";

    }

    /**
     * Covers only the codes "1" to "3". PlanExecuteType's fourth type, "4", has no constant here,
     * so getDesc("4") returns null.
     */
    public enum PlanExecuteTypeEnum {

        second_bargaining("1", "二次竞价"),
        hand_fit("2", "手动匹配"),
        intelligent_fit("3", "智能匹配");

        private final String code;
        private final String desc;
        PlanExecuteTypeEnum(String code, String desc){
            this.code = code;
            this.desc = desc;
        }
        public String getCode() {return code;}
        public String getDesc() {return desc;}

        /**
         * A linear scan by code. Null or an unknown code returns null, unlike
         * PlanExecuteStatusEnum's lookup, which returns an empty string.
         */
        public static String getDesc(String code){
            for(PlanExecuteTypeEnum planExecuteType:PlanExecuteTypeEnum.values()){
                if(planExecuteType.getCode().equals(code)){
                    return planExecuteType.desc;
                }
            }
            return null;
        }
    }

    /**
     *包装类型
     */
    public enum PlanPackTypeEnum {
        /**
         * Codes are the primitive ints 1 to 6, so the lookups compare with == and can never
         * receive null through the int parameter.
         */
        moisture_proof(1,"防潮包装"),
        water_proof(2,"防水包装"),
        rust_proof(3,"防锈包装"),
        mould_proof(4,"防霉包装"),
        dust_proof(5,"防尘包装"),
        other(6,"其他");

        private final int code;
        private final String desc;
        PlanPackTypeEnum(int code,String desc){
            this.code=code;
            this.desc=desc;
        }
        public int getCode() {return code;}

        /**
         * An Integer argument that is null throws NullPointerException while unboxing, before this
         * method runs. Otherwise 1 to 6 give a text and anything else gives null.
         */
        public static String getPackTypeEnumDesc(int code){
            for(PlanPackTypeEnum planPackTypeEnum:PlanPackTypeEnum.values()){
                if(planPackTypeEnum.getCode() == code){
                    return planPackTypeEnum.desc;
                }
            }
            return null;
        }

        /**
         * An exact text match. The int code is boxed to Integer on return, and no match, including
         * a null desc, gives null.
         */
        public static Integer getCodeByDesc(String desc){
            for(PlanPackTypeEnum planPackTypeEnum:PlanPackTypeEnum.values()){
                if(planPackTypeEnum.getDesc().equals(desc)){
                    return planPackTypeEnum.code;
                }
            }
            return null;
        }

        public String getDesc() {return desc;}
    }

    /**
     * 交易委托受理/退回
     */
    public static final class EntrustBillDealType {
        /**
         * Here ACCEPT is 1 and RETURN is 0, but in EntrustBillDealStatus RETURN is "1" and ACCPET
         * is "2". A deal type must not be compared as a deal status.
         */
        public static final Integer  ACCEPT = 1;
        public static final Integer  RETURN = 0;

    }

    /**
     * 交易委托受理/退回
     */
    public static final class EntrustBillDealStatus {
        /**
         * Status values are the Strings "0" to "2" and match EntrustBillDealStatusEnum's codes one
         * for one.
         */
        public static final String  WAIT = "0";
        public static final String  RETURN = "1";
        public static final String  ACCPET = "2";

    }

    /**
     * 是否删除标识
     */
    public static final class deleteFlag {
        /**
         * Byte values, not Integer: Byte 0 and Integer 0 are not equal under equals, so compare
         * against a Byte field or unbox both sides.
         */
        public static final Byte NORMAL = 0;
        public static final Byte DEL = 1;

    }

    /**
     * 附件类型
     */
    public static final class AttachmentType {
        /**
         * Types 1 to 3 are all service-fee attachments. AttachmentObjType.SERVICE_FEE is also 1,
         * but it is a different dimension and cannot stand in for SERVICE_FEE_ADJUST.
         */
        public static final Integer SERVICE_FEE_ADJUST = 1;//服务费调整附件
        public static final Integer SERVICE_FEE_CONFIRM = 2;//服务费确认单附件
        public static final Integer SERVICE_FEE_CONFIRM_LOG = 3;//服务费确认流程附件
    }

    /**
     * 附件关联对象类型
     */
    public static final class AttachmentObjType {
        public static final Integer SERVICE_FEE = 1;//服务费相关对象
    }

    /**
     * 交易委托受理/退回状态
     */
    public enum EntrustBillDealStatusEnum {

        /**
         * Codes and order match the EntrustBillDealStatus strings above, so
         * EntrustBillDealStatus.RETURN and RETURN.getCode() are both "1".
         */
        WAIT("0","待受理"),
        RETURN("1","已退回"),
        ACCPET("2","受理");

        private final String code;
        private final String desc;
        EntrustBillDealStatusEnum(String code, String desc){
            this.code = code;
            this.desc = desc;
        }
        public String getCode() {
            return code;
        }

        /**
         * Despite its name, it returns a deal status text. "0", "1" or "2" give their text;
         * anything else, or null, gives null.
         */
        public static String getPackTypeEnumDesc(String code){
            for(EntrustBillDealStatusEnum entrustBillDealStatusEnum:EntrustBillDealStatusEnum.values()){
                if(entrustBillDealStatusEnum.getCode().equals(code)){
                    return entrustBillDealStatusEnum.desc;
                }
            }
            return null;
        }
        public String getDesc() {return desc;}
    }


    /**
     * 服务费更新状态
     */
    public static final class ServiceFeeUpdateFlag {
        /**
         * 服务费更新中
         */
        public static final String UPDATE_GENERATING = "GENERATING";
        /**
         * 服务费更新成功
         */
        public static final String UPDATE_SUCCESS = "SUCCESS";
        /**
         * 恢复服务费
         */
        public static final String UPDATE_RECOVER = "RECOVER";
        /**
         * 服务费更新失败
         */
        public static final String UPDATE_FAIL = "FAIL";
    }

    /**
     * 服务费统计订单待生成账单状态
     */
    public static final class ServiceFeeFinalState {
        /**
         *  销售订单终态
         */
        public static final List<String> saleStateList = Arrays.asList("1105","1107","1106","1108","1113","1126","8888");
        /**
         *  支付单终态
         */
        public static final List<String> payStateList = Arrays.asList("1403","1405","1406","1407","1408");
        /**
         * 服务费统计订单待生成账单账单类型-月度或季度
         */
        public static final List<String> monthOrQuarterList = Arrays.asList(ServiceFeeBillType.MONTH.getCode(),ServiceFeeBillType.QUARTER.getCode());
        /**
         * 服务费统计订单待生成账单账单状态-未生成或生成失败
         */
        public static final List<String> waitBillStatusList = Arrays.asList(ServiceFeeOrderBillStatus.WAIT.getCode(),ServiceFeeOrderBillStatus.FAIL.getCode());
    }
    /**
     * ES订单服务费退款类型
     */
    public static final class ServiceFeeBackType {
        /**
         * 全额退款
         */
        public static final String ALL = "1";
        /**
         * 部分退款
         */
        public static final String PART = "2";
    }

    /**
     * ES同步---业务类型
     */
    public static final class EsSyncBusinessType {
        /**
         * 服务费流程数据
         */
        public static final String SERVICE_FEE_RECORD = "10";
        /**
         * 服务单数据
         */
        public static final String SERVICE_FEE_ORD = "11";
        /**
         * 服务费账单数据
         */
        public static final String SERVICE_FEE_BILL = "20";
        /**
         * 信控-订单
         */
        public static final String CREDIT_ORDER = "30";
        /**
         * 信控-单据
         */
        public static final String CREDIT_BUSINESS = "31";
        /**
         * 信控-单据订单
         */
        public static final String CREDIT_BUSINESS_ORD = "32";
        /**
         * 额度更新
         */
        public static final String CREDIT = "33";
        /**
         * 信控逾期更新
         */
        public static final String CREDIT_OVERDUE = "34";
    }

    /**
     * 服务费流程关联对象类型
     */
    public static final class ServiceFeeObjType {
        /**
         * The Integer 1, the same number as AttachmentObjType.SERVICE_FEE, but the two classes
         * name different object kinds.
         */
        public static final Integer SERVICE_FEE_BILL = 1;//服务费账单
    }

    /**
     * 订单账单生成状态
     */
    public enum ServiceFeeOrderBillStatus {

        /**
         * WAIT ("0") and FAIL ("3") are the two codes that ServiceFeeFinalState copies into
         * waitBillStatusList, so changing either code changes that list's content.
         */
        WAIT("0","未生成"),
        GENERATING("1","生成中"),
        SUCCESS("2","已生成"),
        FAIL("3","生成失败");

        private String code;

        private String desc;

        /**
         * Returns the constant for a code, and null for an unknown or null code. The lookup calls
         * equals on the stored code, so a null argument does not throw.
         */
        public static ServiceFeeOrderBillStatus getInstance(String code) {
            for (ServiceFeeOrderBillStatus o : ServiceFeeOrderBillStatus.values()) {
                if (o.getCode().equals(code)) {
                    return o;
                }
            }
            return null;
        }
        /**
         * Gives the text directly, with the same null on a miss; for example, desc("1") returns
         * GENERATING's text.
         */
        public static String desc(String code){
            for (ServiceFeeOrderBillStatus o : ServiceFeeOrderBillStatus.values()) {
                if (o.getCode().equals(code)) {
                    return o.getDesc();
                }
            }
            return null;
        }
        public String getCode() {
            return code;
        }
        public String getDesc() {
            return desc;
        }
        ServiceFeeOrderBillStatus(final String code, final String desc) {
            this.code = code;
            this.desc = desc;
        }
        ServiceFeeOrderBillStatus() { }
    }

    /**
     * 订单服务费流程节点
     */
    public enum ServiceFeeOrderFlowNode {
        /**
         * Codes run from "10" to "21" but are listed out of numeric order: "20" comes right after
         * "14" and "21" comes last. Lookups match by code, so the listing order only affects
         * values().
         */
        EFFECT("10","订单生效"),
        CANCEL("11","订单取消"),
        CANCEL_EC("12","电商取消"),
        CANCEL_PART("13","订单部分取消"),
        REJECT_EC("14","电商拒收"),
        REJECT_EC_PART("20","电商部分拒收"),
        ABNORMAL_CHANGE_NUM("15","订单数量变更"),
        ABNORMAL_CHANGE_STATUS("16","订单状态变更"),
        DIFF_PRICE("17","差异验收单价调整"),
        DIFF_NUM("18","差异验收数量调整"),
        RETURN_GOODS("19","退货"),
        PART_REG("21","部分到货");

        private String code;

        private String desc;

        /**
         * Returns the first code match or null. getInstance("20") returns REJECT_EC_PART, and
         * getInstance("9") returns null.
         */
        public static ServiceFeeOrderFlowNode getInstance(String code) {
            for (ServiceFeeOrderFlowNode o : ServiceFeeOrderFlowNode.values()) {
                if (o.getCode().equals(code)) {
                    return o;
                }
            }
            return null;
        }
        /**
         * desc("17") returns DIFF_PRICE's text; a miss returns null, as with getInstance.
         */
        public static String desc(String code){
            for (ServiceFeeOrderFlowNode o : ServiceFeeOrderFlowNode.values()) {
                if (o.getCode().equals(code)) {
                    return o.getDesc();
                }
            }
            return null;
        }
        public String getCode() {
            return code;
        }
        public String getDesc() {
            return desc;
        }
        ServiceFeeOrderFlowNode(final String code, final String desc) {
            this.code = code;
            this.desc = desc;
        }
        ServiceFeeOrderFlowNode() { }
    }

    /**
     * 订单收取节点
     */
    public enum ServiceFeeCollectionNode {
        /**
         * NO_NEED uses "99" rather than "0", so code "0" has no constant and looks up as null.
         */
        NO_NEED("99","不收取"),
        ACCEPT("1","销售订单验收时收取"),
        PAY("2","销售订单回款成功收取");

        private String code;

        private String desc;

        /**
         * A miss returns null, not NO_NEED, so null and NO_NEED are two separate outcomes for
         * callers.
         */
        public static ServiceFeeCollectionNode getInstance(String code) {
            for (ServiceFeeCollectionNode o : ServiceFeeCollectionNode.values()) {
                if (o.getCode().equals(code)) {
                    return o;
                }
            }
            return null;
        }
        public static String desc(String code){
            for (ServiceFeeCollectionNode o : ServiceFeeCollectionNode.values()) {
                if (o.getCode().equals(code)) {
                    return o.getDesc();
                }
            }
            return null;
        }
        public String getCode() {
            return code;
        }
        public String getDesc() {
            return desc;
        }
        ServiceFeeCollectionNode(final String code, final String desc) {
            this.code = code;
            this.desc = desc;
        }
        ServiceFeeCollectionNode() { }
    }

    /**
     * 服务费生成账单类型
     */
    public enum ServiceFeeBillType {
        /**
         * MONTH ("0") and QUARTER ("2") feed ServiceFeeFinalState.monthOrQuarterList, which
         * therefore holds "0" and "2"; YEAR ("1") is left out of that list.
         */
        MONTH("0", "月度成交服务费"),  YEAR("1", "年度成交服务费"), QUARTER("2", "季度成交服务费");
        private String code;

        private String desc;

        /**
         * getInstance("1") returns YEAR; an unknown or null code returns null.
         */
        public static ServiceFeeBillType getInstance(String code) {
            for (ServiceFeeBillType o : ServiceFeeBillType.values()) {
                if (o.getCode().equals(code)) {
                    return o;
                }
            }
            return null;
        }
        /**
         * desc("2") returns QUARTER's text, and a miss gives null.
         */
        public static String desc(String code){
            for (ServiceFeeBillType o : ServiceFeeBillType.values()) {
                if (o.getCode().equals(code)) {
                    return o.getDesc();
                }
            }
            return null;
        }
        public String getCode() {
            return code;
        }
        public String getDesc() {
            return desc;
        }
        ServiceFeeBillType(final String code, final String desc) {
            this.code = code;
            this.desc = desc;
        }
        ServiceFeeBillType() { }
    }

    /**
     * 服务费账单状态
     */
    public enum ServiceFeeBillStatus {
        /**
         * Codes jump from "1" to "7" and "8"; "2" to "6" have no constant and look up as null.
         */
        PROCESSING("0", "处理中"), TO_CONFIRM("1", "待确认"), CONFIRMED("7", "已确认"), BACK("8", "退回");
        private String code;

        private String desc;

        public static ServiceFeeBillStatus getInstance(String code) {
            for (ServiceFeeBillStatus o : ServiceFeeBillStatus.values()) {
                if (o.getCode().equals(code)) {
                    return o;
                }
            }
            return null;
        }
        public static String desc(String code){
            for (ServiceFeeBillStatus o : ServiceFeeBillStatus.values()) {
                if (o.getCode().equals(code)) {
                    return o.getDesc();
                }
            }
            return null;
        }
        public String getCode() {
            return code;
        }
        public String getDesc() {
            return desc;
        }
        ServiceFeeBillStatus(final String code, final String desc) {
            this.code = code;
            this.desc = desc;
        }
        ServiceFeeBillStatus() { }
    }

    /**
     * 服务费-账单-是否推送标志
     */
    public enum ServiceFeePushBillSysFlag {
        /**
         * Five states, "0" to "4". SUCCESS here is "3" and FAIL is "4", unlike PushSx, where
         * success is "2" and failure is "1", so the two sets must not be mixed.
         */
        NOT_PUSH("0","不推送"),
        TO_PUSH("1","待推送"),
        PUSHING("2","推送中"),
        SUCCESS("3","推送成功"),
        FAIL("4","推送失败");

        private String code;

        private String desc;

        /**
         * Looks up by code; for example, getInstance("2") returns PUSHING, and an unknown code
         * returns null.
         */
        public static ServiceFeePushBillSysFlag getInstance(String code) {
            for (ServiceFeePushBillSysFlag o : ServiceFeePushBillSysFlag.values()) {
                if (o.getCode().equals(code)) {
                    return o;
                }
            }
            return null;
        }
        public static String desc(String code){
            for (ServiceFeePushBillSysFlag o : ServiceFeePushBillSysFlag.values()) {
                if (o.getCode().equals(code)) {
                    return o.getDesc();
                }
            }
            return null;
        }
        public String getCode() {
            return code;
        }
        public String getDesc() {
            return desc;
        }
        ServiceFeePushBillSysFlag(final String code, final String desc) {
            this.code = code;
            this.desc = desc;
        }
        ServiceFeePushBillSysFlag() { }
    }

    /**
     * 第三方系统日志表-types
     */
    public static final class LOG_TABLE_TYPE {
        /**
         * Four String type codes, "1" to "4". They are separate from LogServiceCode, whose codes
         * have five or six digits.
         */
        public static final String  ECP= "1";
        public static final String  YZN= "2";
        public static final String  ERP= "3";
        public static final String  SRM= "4";

    }
    /**
     * 第三方系统日志表-归属系统
     */
    public static final class SERVICE_CENTER {
        /**
         * Each LogServiceCode value begins with this code's three characters, "101", but none is
         * built from it, so changing this code leaves them as they are.
         */
        public static final String code  = "101";
        public static final String name  = "订单中心";

    }

    /**
     * 第三方系统日志表-serviceCode
     */
    public static final class LogServiceCode {
        /**
         * Codes are compared as text. ERP_CREAT_SALE ("10111") is a prefix of "101111" and
         * "101112", so a startsWith test would match all three; compare with equals.
         */
        public static final String CREATE_ECP = "10101";
        public static final String CANCEL_ECP = "10102";
        public static final String CREATE_YZN  = "10103";
        public static final String CANCEL_YZN = "10104";

        public static final String ERP_CREAT_SALE  = "10111";
        public static final String ERP_CREAT_PUR  = "10112";
        public static final String ERP_CREAT_SHIP  = "10113";
        public static final String ERP_CREATE_RECEIVE  = "10114";
        public static final String ERP_CREATE_PUR_RETURN  = "10115";
        public static final String ERP_CREATE_SALE_RETURN  = "10116";
        public static final String ERP_UPDATE_PUR = "10117";
        public static final String ERP_UPDATE_PUR1 = "10118";
        public static final String ERP_UPDATE_PUR2 = "10119";
        /**
         * ERP_UPDATE_PUR3 is "10110", which is lower than ERP_CREAT_SALE's "10111", so sorting
         * these codes does not follow the field order.
         */
        public static final String ERP_UPDATE_PUR3 = "10110";

        public static final String ERP_UPDATE_PUR4 = "101111";
        public static final String ERP_UPDATE_PUR5 = "101112";
    }

    /**
     * Each constant repeats a LogServiceCode string as its code. A code added there needs a
     * matching constant here before getDesc can find its text.
     */
    public enum LogServiceNameEnum {
        CREATE_ECP("10101", "推送ECP"), CANCEL_ECP("10102", "ECP取消"), CREATE_YZN("10103", "推送YZN"),
        CANCEL_YZN("10104", "YZN取消"), ERP_CREAT_SALE("10111", "标准销售"), ERP_CREAT_PUR("10112", "采购订单"),
        ERP_CREAT_SHIP("10113", "标准出货"), ERP_CREATE_RECEIVE("10114", "标准收货"),  ERP_CREATE_PUR_RETURN("10115", "采购退货"),
        ERP_CREATE_SALE_RETURN("10116", "销售退货处理单"), ERP_UPDATE_PUR("10117", "采购修改"), ERP_UPDATE_PUR1("10118", "采购修改（取消）"),
        ERP_UPDATE_PUR2("10119", "采购修改（验收）"), ERP_UPDATE_PUR3("10110", "采购修改（拒收）"),
        ERP_UPDATE_PUR4("101111", "采购修改（erp驳回）"), ERP_UPDATE_PUR5("101112", "采购修改（发货）");
        private final String code;
        private final String desc;

        LogServiceNameEnum(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        /**
         * Unknown or null codes return an empty string rather than null, so the result can be
         * joined into text directly. For example, getDesc("10118") returns ERP_UPDATE_PUR1's text.
         */
        public static String getDesc(String code) {
            for (LogServiceNameEnum c : LogServiceNameEnum.values()) {
                if (c.getCode().equals(code)) {
                    return c.desc;
                }
            }
            return "";
        }

    }

    /**
     * 推送ERP-type
     */
    public static final class ErpPushType {
        /**
         * Push types run from "1" to "12" under the same constant names as LogServiceCode but with
         * different values. RECEIVE and SHIP also swap places: ERP_CREATE_RECEIVE is "3" and
         * ERP_CREAT_SHIP is "4", while LogServiceCode lists SHIP first. Translate between the two
         * name by name, never by position.
         */
        public static final String ERP_CREAT_SALE = "1";
        public static final String ERP_CREAT_PUR = "2";
        public static final String ERP_CREATE_RECEIVE = "3";
        public static final String ERP_CREAT_SHIP = "4";
        public static final String ERP_CREATE_PUR_RETURN = "5";
        public static final String ERP_CREATE_SALE_RETURN = "6";
        public static final String ERP_UPDATE_PUR = "7";
        public static final String ERP_UPDATE_PUR1 = "8";
        public static final String ERP_UPDATE_PUR2 = "9";
        public static final String ERP_UPDATE_PUR3 = "10";

        public static final String ERP_UPDATE_PUR4 = "11";
        public static final String ERP_UPDATE_PUR5 = "12";

    }

    /**
     * 操作类型
     * */
    public  enum BusiRedoType {

        /**
         * 积分扣减
         */
        ACTIVITY_WALLET(1, "积分扣减"),

        /**
         * 积分回退
         */
        ACTIVITY_WALLET_REVERSE(2, "积分回退"),

        /**
         * 订单取消
         */
        ORDER_CANCEL(3, "订单取消"),

        /**
         * 订单取消后发送mq
         */
        ORDER_CANCEL_MQ(4, "订单取消后发送mq");

        /**
         * Codes are the primitive ints 1 to 4, so lookups use ==.
         */
        private final int typeCode;
        private final String typeDesc;
        BusiRedoType(int typeCode, String typeDesc) {
            this.typeCode = typeCode;
            this.typeDesc = typeDesc;
        }

        /**
         * getDescByCode(3) returns ORDER_CANCEL's text; 0 or 5 return an empty string.
         */
        public static String getDescByCode(int typeCode) {
            for (BusiRedoType anEnum : BusiRedoType.values()) {
                if (anEnum.getTypeCode() == typeCode) {
                    return anEnum.getTypeDesc();
                }
            }
            return "";
        }

        public int getTypeCode() {
            return typeCode;
        }

        public String getTypeDesc() {
            return typeDesc;
        }
    }

    /**
     * 操作状态
     * */
    public  enum BusiRedoState {

        /**
         * 处理成功
         */
        PROCESSING_COMPLETED(0, "处理成功"),

        /**
         * 处理失败
         */
        PROCESSING_FAILED(1, "处理失败"),

        /**
         * 待处理
         */
        TO_BE_PROCESSED(2, "待处理"),

        /**
         * 处理中
         */
        IN_PROCESS(3, "处理中");

        /**
         * Success is 0 and failure is 1, with pending at 2 and in-process at 3. Here 0 is the good
         * outcome, unlike the flags elsewhere where 1 means yes.
         */
        private final int stateCode;
        private final String stateDesc;
        BusiRedoState(int stateCode, String stateDesc) {
            this.stateCode = stateCode;
            this.stateDesc = stateDesc;
        }

        /**
         * getDescByCode(2) returns TO_BE_PROCESSED's text; a code outside 0 to 3 returns an empty
         * string.
         */
        public static String getDescByCode(int stateCode) {
            for (BusiRedoState anEnum : BusiRedoState.values()) {
                if (anEnum.getStateCode() == stateCode) {
                    return anEnum.getStateDesc();
                }
            }
            return "";
        }

        public int getStateCode() {
            return stateCode;
        }

        public String getStateDesc() {
            return stateDesc;
        }
    }

    /**
     *账单系统接口日志表
     */

    /**
     * 业务类型
     */
    public static final class BillSystemReceiveLogOpeType {
        /**
         * Operation types are camel-case Strings, and the payment and refund variants share
         * prefixes: "paySyn" is a prefix of "paySynPaymentFlowInspect", so startsWith checks would
         * confuse them.
         */
        public static final String BILL_SYN = "billSyn";
        public static final String INVOICE_SYN = "invoiceSyn";

        public static final String PAY_SYN = "paySyn";

        public static final String REFUND_SYN = "refundSyn";

        /**入账判定 -支付回调**/
        public static final String PAY_SYN_PAYMENT_FLOW_INSPECT = "paySynPaymentFlowInspect";

        /** 入账判定-退款回调**/
        public static final String REFUND_SYN_PAYMENT_FLOW_INSPECT="refundSynPaymentFlowInspect";

        /**回著服务费回调-支付**/
        public static final String PAY_SYN_PAYMENT_FLOW_SERVICE_FEE = "paySynPaymentFlowServiceFee";

        /**回著服务费回调-退款**/
        public static final String REFUND_SYN_PAYMENT_FLOW_SERVICE_FEE ="refundSynPaymentFlowServiceFee";

        /**cner订单信息维护-入账判定-付款**/
        public static final String PAY_SYN_PAYMENT_FLOW_CNERP = "paySynPaymentFlowCnerp";

        /**cner订单信息维护-退款**/
        public static final String REFUND_SYN_PAYMENT_FLOW_CNERP ="refundSynPaymentFlowCnerp";

        /** cnerp 额度释放支付信息**/
        public static final String CNERP_PAY_SYN= "cnerpPaySyn";

        /** cnerp 额度释放退款信息**/
        public static final String CNERP_REFUND_SYN= "cnerpRefundSyn";
    }


    /**
     * 账单系统-结果状态
     */
    public static final class BillSystemReceiveLogStatus {
        /**
         * SUCCESS is 0 and FAILED is 1, so a 1 here reports failure, whereas many flags in this
         * class use 1 for yes.
         */
        public static final Integer SUCCESS  = 0;
        public static final Integer FAILED = 1;
    }

    /**
     * 导入状态
     */
    public enum GluttonImportStatus {

        /**
         * Stages are "0" to "3" in listing order. The lookup is named instance, not getInstance as
         * in the service-fee enums, and returns null on a miss.
         */
        IMPORTING("0","数据读取中"), PROCESSING("1","数据处理中"), SUCCESS("2","处理成功"), FAILED("3","处理失败");

        private String code;

        private String desc;

        public static GluttonImportStatus instance(String code) {
            for (GluttonImportStatus o : GluttonImportStatus.values()) {
                if (o.getCode().equals(code)) {
                    return o;
                }
            }
            return null;
        }
        /**
         * desc("3") returns FAILED's text; unknown codes return null.
         */
        public static String desc(String code){
            for (GluttonImportStatus o : GluttonImportStatus.values()) {
                if (o.getCode().equals(code)) {
                    return o.getDesc();
                }
            }
            return null;
        }
        public String getCode() {
            return code;
        }
        public String getDesc() {
            return desc;
        }
        GluttonImportStatus(final String code, final String desc) {
            this.code = code;
            this.desc = desc;
        }
        GluttonImportStatus() { }
    }

    /**
     * 订单日志记录操作节点
     */
    public static final class UocOrdLogBusinessType {
        //订单日志记录
        public static final String OPS_APPROVAL  = "1";

    }

    /**
     * 订单日志记录操作人员姓名
     */
    public static final class UocOrdLogExtParamName {
        /**
         * Both are camel-case key names. AUDIT_TIME holds only the key "auditTime", not a time
         * format.
         */
        public static final String  DEAL_NAME  = "dealName";
        public static final String  AUDIT_TIME = "auditTime";
    }


    /**
     * Codes are the primitive ints 1 to 3. Two getDescByCode overloads accept an int or a String,
     * and both return an empty string on a miss.
     */
    public enum PlanReasonType {

        REASONTYPE01(1,"计划信息填写错误"),
        REASONTYPE02(2,"一级集采备案自采(商城原因)"),
        REASONTYPE03(3,"一级集采备案自采(个性化需求)");

        private final int code;

        private final String desc;
        PlanReasonType(int code,String desc){
            this.code=code;

            this.desc=desc;
        }

        /**
         * getDescByCode(2) returns REASONTYPE02's text; 0 or 4 return an empty string.
         */
        public static String getDescByCode(int stateCode){
            for(PlanReasonType anEnum:PlanReasonType.values()){
                if(anEnum.getStateCode() == stateCode){
                    return anEnum.getStateDesc();
                }
            }
            return "";
        }

        /**
         * Null, empty or all-blank input returns an empty string without parsing. Otherwise
         * Integer.parseInt runs on the raw text and does not trim it, so "2" works but " 2" or "x"
         * throws NumberFormatException instead of returning empty.
         */
        public static String getDescByCode(String stateCode){
           if(!StringUtils.isBlank(stateCode)){
               int code = Integer.parseInt(stateCode);
               for(PlanReasonType anEnum:PlanReasonType.values()){
                   if(anEnum.getStateCode() == code){
                       return anEnum.getStateDesc();
                   }
               }
           }
            return "";
        }

        /**
         * getStateCode and getStateDesc are this enum's only getters; it has no getCode or
         * getDesc.
         */
        public int getStateCode() {return code;}

        public String getStateDesc() {return desc;}
    }

    /**
     * 付款/退款节点ID（用于获取子单ID对应金额）
     */
    public static class SettlementPayNode {
        /**
         * 差异验收ID
         */
        public static final String DiffNodeId = "-99";

        /**
         * 差异验收名称
         */
        public static final String DiffNodeName = "差异验收";
    }

}
