/*
 * Gathers the shared keys, status codes and labels of the extension module, grouped by topic into
 * nested holder classes that callers read statically. Most groups hold boxed Integer or Long
 * codes. Others hold String codes, camelCase field names or Chinese display text, so each value
 * must be compared using the type it is declared with. PlanPackTypeEnum is the only member with
 * behaviour: its two static lookups scan its six values in declaration order.
 */
package com.zenronix.order.extend.constant;

public class PebExtConstant {

    //京东供应商key
    public static final String SUPPLIER_JD_ID_KEY="SUPPLIER_JD_ID";
    /**
     * These supplier keys hold their constant name as text, dropping the _KEY suffix where there
     * is one; for example, SUPPLIER_EHSY_ID_KEY holds SUPPLIER_EHSY_ID. Lookups must use that
     * exact string.
     */
    public static final String SUPPLIER_EHSY_ID_KEY="SUPPLIER_EHSY_ID";
    public static final String SUPPLIER_SUNING_ID_KEY="SUPPLIER_SUNING_ID";

    //供应商key
    public static final String SUPPLIER_DELI_ID="SUPPLIER_DELI_ID";

    //供应商key
    public static final String SUPPLIER_GRAINER_ID="SUPPLIER_GRAINER_ID";

    //供应商key
    public static final String SUPPLIER_ZKH_ID="SUPPLIER_ZKH_ID";

    //京东供应商erp编码key
    public static final String UPPLIER_JD_ID_ERP="UPPLIER_JD_ID_ERP";
    /**
     * The ERP-code keys follow the same pattern with an _ERP suffix, and each value equals its
     * name. The JD entry's name and value both read UPPLIER_JD_ID_ERP, and lookups must use that
     * exact text.
     */
    public static final String SUPPLIER_EHSY_ID_ERP="SUPPLIER_EHSY_ID_ERP";
    public static final String SUPPLIER_SUNING_ID_ERP="SUPPLIER_SUNING_ID_ERP";

    //供应商erp编码key
    public static final String SUPPLIER_DELI_ID_ERP="SUPPLIER_DELI_ID_ERP";

    //供应商erp编码key
    public static final String SUPPLIER_GRAINER_ID_ERP="SUPPLIER_GRAINER_ID_ERP";
    //供应商erp编码key
    public static final String SUPPLIER_ZKH_ID_ERP="SUPPLIER_ZKH_ID_ERP";

    /**
     * The value equals the constant's name, matching the supplier-key pattern above.
     */
    public static final String SHIP_ORDER_STATUS = "SHIP_ORDER_STATUS";
    // 分隔符
    public static final String SPLIT = ",";
    /**
     * FAIL_STATUS and NOT_PUSH_ERP are boxed Integers far outside the -128 to 127 cache. A
     * separately boxed 1111111 need not be the same object, so compare with equals(), not ==.
     */
    public static final Integer FAIL_STATUS = 1111111;
    public static final Integer NOT_PUSH_ERP= 999999;

    /**
     * YES is 1 and NO is 0. Both sit inside the Integer cache, but using equals() still keeps
     * comparisons independent of boxing.
     */
    public static final class PlanIsSubmit {

        //计划是否提交
        //是
        public static final Integer YES = 1;

        //计划驳回状态-‘否’本次提交
        public static final Integer NO = 0;
    }

    public static final class PlanStatus {

        //保存草稿
        public static final Integer SAVE = 1600;

        //待审核
        public static final Integer SUBMIT = 1601;

        //取消
        public static final Integer CANCEL = 1602;

        //审核通过
        public static final Integer PASS = 1603;

        //审核拒绝
        public static final Integer REFUSE = 1604;

        //计划已处理*
        public static final Integer USED = 1605;

        //erp取消
        public static final Integer ERP_CANCEL = 1606;

        //已匹配协议
        public static final Integer ERP_MATCH = 1607;

        //已导入二级单位
        public static final Integer ERP_IN = 1608;

        //待提交到erp审核
        public static final Integer TO_BE_AUDIT = 1609;

        //计划已做方案
        public static final Integer ERP_FANG_AN = 1610;
    
        /**
         *进行中
         */
        public static final Integer DOING = 1701;
        /**
         *退回重办
         */
        public static final Integer RETURN = 1702;
        /**
         *待办
         */
        public static final Integer TODO = 1700;
    }


    /**
     * PLAN_ITEM and SERV both hold 13, so an object-type value of 13 equals both constants and
     * cannot by itself tell which of the two was meant. EXT jumps to 20, so 16 to 19 match
     * nothing.
     */
    public static final class OBJ_TYPE {

        // 计划
        public static final Integer PLAN = 12;

        // 计划行
        public static final Integer PLAN_ITEM = 13;

        //部分到货
        public static final Integer PLAN_INVENTORY = 14;

        //物料入库
        public static final Integer PLAN_PRODUCT = 15;

    
        /**外部下发**/
        public static final Integer EXT = 20;
        //服务单
        public static final Integer SERV = 13;
    }

    /**
     * Values are camelCase field keys compared as exact text. Each *_STR entry holds its base key
     * plus Str; for example, PLAN_WAREHOUSE_STATUS_STR gives planWarehouseStatusStr, which its
     * comment marks as the field shown in tables.
     */
    public static final class FieldCode {
        //采购方式
        public static final String  REP_ORDER="erpOrder";
        //采购方式
        public static final String  REP_ORDER_STR="erpOrderStr";
        //采购文件号
        public static final String  REP_PUR_NO="erpPurNo";
        //状态
        public static final String  PLAN_ITEM_STATUS="planItemStatus";
        //erp到货状态
        public static final String  PLAN_WAREHOUSE_STATUS="planWarehouseStatus";
        //erp到货状态（表格内显示字段）
        public static final String  PLAN_WAREHOUSE_STATUS_STR="planWarehouseStatusStr";
        //付款方式
        public static final String PAY_TYPE="payType";
        //erp计划单号
        public static final String ERP_PLAN_NO="erpPlanNo";
        //库存组织
        public static final String STOCK_ORG_ID="stockOrgId";
        //库存组织名称
        public static final String STOCK_ORG_NAME="stockOrgName";
        //使用部门id
        public static final String USE_DEPARTMENT_ID="useDepartmentId";
        //使用部门名称
        public static final String USE_DEPARTMENT_NAME="useDepartmentName";
        //联系人姓名
        public static final String CONTACT_NAME="contactName";
        //二级ERP采购订单号
        public static final String ERP_ORDER_NO="erpOrderNo";
        //ERP组织
        public static final String ERP_ORG_ID="erpOrgId";
        //计划/订单号
        public static final String OCC="occ";
        //计划/订单行项次
        public static final String DEPT="dept";
        // 计划/订单店铺
        public static final String DEPT_NAME="deptName";
        //工牌号
        public static final String ACCOUNT="account";
        //是否走协议
        public static final String IS_REPURCHASE="isRepurchase";
        //订单状态
        public static final String ERP_ORDER_STATUE="erpOrderStatus";
        //全部处理
        public static final String IS_DEAL_ERP_ALL="isDealErpAll";
        //计划类型
        public static final String CATEGORY="category";
        //计划单号老版
        public static final String PLAN_NO_LIST="planNoList";
        //计划员
        public static final String PLANNER_LIST="plannerList";
        //实体商品编码
        public static final String SKU_MATERIAL_ID="skuMaterialId";
        //商品基准名称
        public static final String SKU_MATERIAL="skuMaterial";
        //是否重复采购
        public static final String REPURCHASE="repurchase";
        //计划登报部门
        public static final String PLAN_INFORMANT="planInformant";
        //ERP采购计划单号
        public static final String ERP_PLAN_NUM="erpPlanNum";
        //仓库/库存组织
        public static final String INVENTORY_ORGANIZATION="inventoryOrganization";
        //使用部门
        public static final String USE_UNIT="useUnit";
    }

    /**
     * Values are dictionary parent codes, mostly in upper snake case; the exception is
     * SKU_MATERIAL_STATUS, which holds skuMaterialStatus. Several values differ from their
     * constant names: REP_ORDER gives PURCHASE_MODE, PLAN_TEMPLATE_CODE gives TEMPLATE_CODE_PLAN
     * and PLAN_WAREHOUSE_STATUS gives ERP_ORDER_INCOME_STATUS. Search by value when tracing a
     * dictionary entry back here.
     */
    public static final class DICT_PCODE {
        //采购方式
        public static final String  REP_ORDER="PURCHASE_MODE";
        //状态
        public static final String  PLAN_ITEM_STATUS="PLAN_ITEM_STATUS";
        //采购站点编码
        public static final String PUR_STATION_CODE="PUR_STATION_CODE";
        //短信模版CODE
        public static final String TEMPLATE_CODE="TEMPLATE_CODE";
        //短信模版CODE
        public static final String PLAN_TEMPLATE_CODE="TEMPLATE_CODE_PLAN";
        //短信模版CODE(审核通过)
        public static final String TEMPLATE_CODE_AUDIT_PASS="TEMPLATE_CODE_AUDIT_PASS";
        //短信模版CODE(审核拒绝)
        public static final String TEMPLATE_CODE_AUDIT_REFUSE="TEMPLATE_CODE_AUDIT_REFUSE";
        //短信模版CODE(提审失败)
        public static final String TEMPLATE_CODE_AUDIT_FAIL="TEMPLATE_CODE_AUDIT_FAIL";

        //计划状态
        public static final String PLAN_STATE="PLAN_STATE";
        //erp到货列表状态
        public static final String PLAN_WAREHOUSE_STATUS="ERP_ORDER_INCOME_STATUS";
        //配送时间
        public static final String GIVE_TIME_TYPE = "GIVE_TIME_TYPE";
        //发送类型
        public static final String PLAN_TYPE = "PLAN_TYPE";
        //审批提审默认审批岗位配置
        public static final String APPROVAL_POST_CODE = "APPROVAL_POST_CODE";
        //审批提审默认计划岗位配置
        public static final String PURCHASE_POST_CODE = "PURCHASE_POST_CODE";
        //采管人员岗位code
        public static final String PLAN_POST_CODE = "PLAN_POST_CODE";
        //订货单类型
        public static final String VENDOR_ORDER_TYPE = "VENDOR_ORDER_TYPE";
        //skuMaterial状态
        public static final String SKU_MATERIAL_STATUS="skuMaterialStatus";
        //库管人员岗位code
        public static final String LIBRARIAN_POST_CODE = "LIBRARIAN_POST_CODE";
        //防重计划传输标示
        public static final String PLAN_TRANS_STATUS = "PLAN_TRANS_STATUS";
    }

    /**
     * Codes are 0 for email, 1 for SMS and 2 for message notice, declared out of numeric order.
     */
    public static final class SEND_TYPE {

        //短信类型
        public static final Integer ORDER_SEND_MOBILE=1;
        //邮件类型
        public static final Integer ORDER_SEND_EMIL=0;
        //消息通知类型
        public static final Integer ORDER_SEND_MESSAGE=2;


    }

    /**
     * Values are the Chinese display labels themselves rather than codes, so a status string
     * matches only if it equals a label character for character.
     */
    public static final class ErpPlanStatus {
        public static final String TO_BE_AUDIT = "未提交审批";
        public static final String AUDITING = "审批中";
        public static final String PASS = "ERP批准";
        public static final String REFUSE = "ERP拒绝";
        public static final String ERP_CANCEL = "ERP取消";
        //计划做方案
        public static final String FANG_AN = "计划已做方案";
        //二级单位已导入
        public static final String ERP_IN = "二级单位已导入";
        //erp已匹配协议
        public static final String ERP_MATCH = "ERP已匹配协议";
    }

    /**
     * Codes are the digit strings 0 to 4, not numbers: NO_ERP is 0, NOT_IN 1, ALL_IN 2, PART_IN 3
     * and TO_BE_IN 4. An Integer 2 never equals ALL_IN, because String.equals needs a String
     * argument.
     */
    public static final class ErpItemStatus {
        public static final String TO_BE_IN = "4";
        public static final String NOT_IN = "1";
        public static final String ALL_IN = "2";
        public static final String PART_IN = "3";
        public static final String NO_ERP = "0";
    }

    /**
     * String codes 0, 1 and 2, compared as text in the same way as ErpItemStatus.
     */
    public static final class ErpApprovalStatus {
        public static final String FAIL = "0";
        public static final String PASS = "1";
        public static final String NOT_DEAL_WITH = "2";
    }


    /**
     * Reminder codes run 1 to 3, with no zero value.
     */
    public static final class REMIND_TYPE {

        //审批通过提醒
        public static final Integer ORDER_APPROVAL_PASS = 1;
        //审批拒绝提醒
        public static final Integer ORDER_APPROVAL_REFUSE = 2;
        //提审失败提醒
        public static final Integer ORDER_APPROVAL_FAIL=3;

    }

    /**
     * Tab codes are not contiguous and come from two ranges, 10001 to 10603 and 12123 to 12124.
     * ALL_ORDER here is 10001, while TabId.ALL_ORDER below is 30001, so name the holder class
     * whenever both are in scope.
     */
    public static final class TAB_ID {
        public static final Integer ALL_ORDER=10001;//已到货
        public static final Integer UNDER_REVIEW=10003;//待审批-新版
        public static final Integer APPROVED=10008;//已审批-新版
        public static final Integer ARRIVAL_ACCEPTANCE=10006;//二级导入中
        public static final Integer PENDING_SUBMISSION=12123;//待提交
        public static final Integer PENDING_REVIEW  = 12124;//待审核
        public static final Integer ARRIVAL_CONFIRM=10011;//二级已确认
        public static final Integer ALL_ABNORMAL = 10601;//老版查询条件 异常 全部异常
        public static final Integer ABNORMAL_UNDER_REVIEW = 10602;//老版查询条件 异常 待审批
        public static final Integer ABNORMAL_APPROVED = 10603;//老版查询条件 异常 已审批

        public static final Integer ALL_ORDER_APPROVE=10014;//全部-新版（审核）
        public static final Integer APPROVED_NEW=10015;//已审核-新版
    }

    /**
     * PENDING is 1101 but ABNORMAL_PENDING is 1, so these are unrelated numbers rather than one
     * band.
     */
    public static class SALE_ORDER_STATUS {
        public static final Integer PENDING = 1101;
        public static final Integer ABNORMAL_PENDING = 1;
    }

    /**
     * Flags are the strings 1 and 2, with no 0 entry.
     */
    public static class IS_TRANSFER {
        public static final String NO_ORDER = "1";
        public static final String HAVE_ORDER = "2";
    }

    /**
     * These are the strings 1 and 0, whereas PlanIsSubmit uses Integer 1 and 0 for yes and no, so
     * values from the two groups never compare equal.
     */
    public static class IS_DEAL_ERP_ALL {
        public static String YES = "1";
        public static String NO = "0";
    }

    /**
     * Plan and plan item are 1 and 2 here, whereas OBJ_TYPE uses 12 and 13 for the same two
     * levels.
     */
    public static final class PlanLocation {
        public static final Integer PLAN = 1;
        public static final Integer PLAN_ITEM = 2;
    }

    /**
     * Codes are 1800, 1801, 1802 and then 1804; no constant holds 1803, so a stored 1803 matches
     * none of them.
     */
    public static final class TransferStatus {
        public static final Integer TODE = 1800;
        public static final Integer SUCCESS = 1801;
        public static final Integer REFUSE = 1802;
        public static final Integer INIT = 1804;
    }

    /**
     * Only YES is defined; no constant exists for a non-receiver value.
     */
    public static class IsReceiver {

        //是否是领用人
        public static final Integer YES = 1;
    }


    public static final Integer P_ORDER_PAYING = 1141;   //待支付

    /**
     *包装类型
     */
    public enum PlanPackTypeEnum {
        /**
         * Codes run 1 to 6 in declaration order, and each description is the Chinese label
         * returned by the lookups.
         */
        moisture_proof(1,"防潮包装"),
        water_proof(2,"防水包装"),
        rust_proof(3,"防锈包装"),
        mould_proof(4,"防霉包装"),
        dust_proof(5,"防尘包装"),
        other(6,"其他");

        /**
         * The code is a primitive int, so the == in getPackTypeEnumDesc compares values, not
         * references.
         */
        private final int code;
        private final String desc;
        PlanPackTypeEnum(int code,String desc){
            this.code=code;
            this.desc=desc;
        }
        public int getCode() {return code;}

        /**
         * Scans the values in order and returns the label of the first match; for example, 2 gives
         * the water-proof label, while 0 or 7 match nothing and return null.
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
         * Calls equals on each getDesc() with the argument, so a null argument returns null
         * instead of throwing. For example, passing the label of other returns 6, and any text
         * that is not one of the six labels returns null.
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
     *  微信小程序类型枚举
     */
    public static final class AuthType {
        public static final Integer  WX_APP = 2;
    }

    /**
     * Three balance codes, 1, 2 and 9, with nothing from 3 to 8.
     */
    public static final class BalanceType {

        public static final Integer ND = 9;

        public static final Integer YJ = 1;

        public static final Integer ZS = 2;
    }

    /**
     * 频道
     */
    public static final class Channel {
        //中交
        public static final Long JC = 100200000L;
    }

    /**
     * excel导出标识
     */
    public static final class EXPORT_FLAG {
        /**
         * Export flags use each value from 0 to 7 exactly once but are declared out of order, so a
         * new flag needs a number outside that set.
         */
        public static final Integer ACTIVITY_MY_ORDER_ALL = 5; //营销活动订单导出
        public static final Integer CANCEL_ORDER_ALL = 6;//全部取消申请单：queryCancelOrd
        public static final Integer ORDER_ALL = 0;
        public static final Integer ORDER_MY = 1;
        public static final Integer ORDER_MY_ARRIVAL = 3;
        public static final Integer ORDER_MY_CANCEL = 2;
        public static final Integer ORDER_MY_PURCHASE = 4;//apply，odr
        public static final Integer SUP_ORDER_ALL = 7;//服务单管理列表：queryServOrdList
    }

    public static  class IsMro {
        /**
         * 是否
         */
        public static final Integer YES = 1;
    }

    /**
     * Business codes are 1, 3 and 4; no constant here holds 2.
     */
    public static final class NOTIFY_BUSINESS{

        public static final Integer ORDER_APPROVE = 3;

        public static final Integer ORDER_APPROVE_REFUSED = 4;

        public static final Integer ORDER_CREATE_SUCCESS = 1;
    }

    public static final class NOTIFY_ORDER_TYPE{

        public static final Integer ORDER_AGREEMENT = 1;

        public static final Integer ORDER_STORE = 2;
    }

    /**
     * 消息通知类型字典常量
     */
    public static final class NOTIFY_TYPE{
        /** 逾期未验收预警 */
        public static final Integer DA_YY = 4;

        /**
         * Together the notify types use 1 to 5 once each: notify is 1, warning 2, overdue payment
         * 3, overdue acceptance 4 and ERP exception 5.
         */
        public static final Integer ORDER_NOTIFY = 1;

        public static final Integer ORDER_WARNING = 2;
        /** ERP未执行异常提醒 */
        public static final Integer RY_WZ = 5;
        /** 逾期未支付 */
        public static final Integer ZQ_YQ = 3;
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
        public static final Integer REFUSED = 3;
        /** 已完成 */
        public static final Integer FINISHED = 4;
    }

    /**
     *--------------ES 常量定义--------------------
     *
     */
    public static final class OrderType {
        //动安
        public static final Integer  DA = 4;
        //DW协议
        public static final Integer  DW_AGR = 2;
        //非标
        public static final Integer  FL = 3;
        //普通协议
        public static final Integer  PT_AGR = 1;
        //热源
        public static final Integer  RY = 6;
        //特惠
        public static final Integer  TH = 0;
        //资源
        public static final Integer  ZY = 5;
    }

    /**
     * 组织层级
     */
    public static final class OrgLevel {
        /**
         * OrgLevel.TH is 3 while OrderType.TH is 0, so the bare name TH is ambiguous and must be
         * qualified.
         */
        public static final Integer TH = 3;
    }

    /**
     * Payment modes are 1, 2 and 7; any other number matches none of them.
     */
    public static final class PayMod {
        public static final Integer  CN_BACK = 1;//中核回款
        public static final Integer  ICBC = 2; //工行
        public static final Integer  OFFLINE= 7;//线下支付
    }

    /**
     * PLAN is 1 and NOT_PLAN is 2, and 0 is unused.
     */
    public static final class PurchType {

        public static final Integer NOT_PLAN = 2;

        public static final Integer PLAN = 1;
    }

    /**
     * 标签  "subtype":1-协议供货 0-特惠 2-非标
     */
    public static final class Subtype {
        //协议
        public static final Long  AGR = 1L;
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
     * Page types are 1 and 2. The class name starts in lower case, so references read
     * PebExtConstant.pageType.
     */
    public static class pageType {

        public static final Integer ES_SALE = 2;
        public static final Integer ZONE_SALE = 1;
    }
}
