/*
 * Holds the order centre's fixed codes as public static final values in nested classes, plus one
 * enum that maps ERP push nodes to an id and a name. Callers read the values directly, and nothing
 * here keeps state. Most values are boxed Integer and a few groups are String. Several groups
 * reuse the same numbers with different meanings, so a value only has meaning against the field it
 * was read from.
 */
package com.zenronix.order.uoc.constant;

/**
 * 订单中心业务常量，按嵌套类分组。
 * 状态码按单据分段：订单 10xx、销售单 11xx、发货单 12xx（见 UocCoreConstant.SHIP_ORDER_STATUS）、
 * 验收单 13xx、支付单 14xx、售后单 15xx、异常单 19xx、分区销售单 23xx。
 * 对象类型、售后类型等与 UocCoreConstant 的同名分组取值一致。
 * Integer 常量请用 equals 比较。
 */
public class UocConstant {

    /**
     * 查询任务信息标识：1 查询
     */
    public static final Integer QRY_TASK_FLAG = 1;
    /**
     * 查询扩展信息标识：1 查询
     */
    public static final Integer QRY_EXTRA_FLAG = 1;
    /**
     * 是否查询扩展字段：1 是
     */
    public static final String IS_EXT_QUERY_YES = "1";
    /**
     * 模板字段允许为空（conf_mod_field.is_null）
     */
    public static final String IS_ALLOW_EMPTY = "1";

    /**
     * 对象类型
     */
    public static final class OBJ_TYPE {
        /**
         * ORDER, SALE and AFTER_SERVICE use the same values 1, 2 and 5 as the matching entries in
         * ORDER_TYPE below.
         */
        public static final Integer ORDER = 1;//订单
        public static final Integer SALE = 2;//销售单
        public static final Integer SHIP = 3;//发货单
        public static final Integer INSPECTION = 4;//验收单
        public static final Integer AFTER_SERVICE = 5;//售后单
        public static final Integer PAY = 6;//支付单
        public static final Integer PURCHASE = 7;//采购单
        public static final Integer ABNORMAL = 9;//异常单
        public static final Integer CANCEL = 10;//取消单
    }

    /**
     * 订单（主单）状态
     */
    public static final class CORE_ORDER_STATUS {
        /**
         * 1002 lies outside the -128..127 range that Integer.valueOf caches by default. Two boxed
         * 1002 values can therefore be different objects, where == is false but equals is true.
         */
        public static final Integer FINISH = 1002;//已完成
        public static final Integer CANCEL = 1003;//已取消
    }

    /**
     * 订单完结标识
     */
    public static final class CORE_ORDER_FINISH_FLAG {
        public static final Integer FINISH = 1;//已完结
    }

    /**
     * 销售单状态
     */
    public static final class SALE_ORDER_STATUS {
        /**
         * These values fill 1100 to 1111 and 1140 to 1141. The ZONE_ entries in this same class
         * use the 23xx range.
         */
        public static final Integer CREATE = 1100;//销售订单创建
        public static final Integer PRE_ORDER = 1101;//预订单
        /**
         * TO_BE_SHIPPED and TO_BE_SHIP are both 1102, so a stored status matches either name.
         * Changing only one of them would split the two.
         */
        public static final Integer TO_BE_SHIPPED = 1102;//待发货
        public static final Integer TO_BE_SHIP = 1102;//待发货
        public static final Integer DELIVERED = 1103;//已发货
        public static final Integer ARRIVED = 1104;//已到货
        public static final Integer RECEIVED = 1105;//已验收（已收货）
        public static final Integer PART_DELIVERED = 1106;//部分发货
        public static final Integer CANCEL = 1107;//已取消
        public static final Integer ARRIVED_PART = 1108;//部分到货
        public static final Integer REJECTED_ORDER = 1109;//已拒单
        public static final Integer DELETED = 1110;//已删除
        public static final Integer SPLIT_ORDER = 1111;//已拆单
        public static final Integer PENDING_APPROVAL = 1140;//待审批
        public static final Integer PAYING = 1141;//待支付
        /**
         * The zone states run from 2301 to 2307 and never overlap the 11xx sale values above.
         */
        public static final Integer ZONE_PRE_ORDER = 2301;//分区-预订单
        public static final Integer ZONE_AUDIT = 2302;//分区-审批中
        public static final Integer ZONE_TO_BE_SHIP = 2303;//分区-待发货
        public static final Integer ZONE_SHIP = 2304;//分区-已发货
        public static final Integer ZONE_ARRIVED_PART = 2305;//分区-部分到货
        public static final Integer ZONE_RECEIVED = 2306;//分区-已收货
        public static final Integer ZONE_ACCEPT_PART = 2307;//分区-部分验收
    }

    /**
     * 采购单状态，与销售单同一编码
     */
    public static final class ORDER_PURCHASE_STATUS {
        /**
         * Each entry equals the SALE_ORDER_STATUS entry of the same meaning: 1103 delivered, 1104
         * arrived, 1106 part delivered and 1107 cancelled.
         */
        public static final Integer ALL_DELIVERED = 1103;//已发货（全部）
        public static final Integer ARRIVED = 1104;//已到货
        public static final Integer PART_DELIVERED = 1106;//部分发货
        public static final Integer CANCEL = 1107;//已取消
    }

    /**
     * 验收单状态
     */
    public static final class ACCEPT_ORDER_STATUS {
        /**
         * Only the cancelled state of the 13xx inspection range is defined.
         */
        public static final Integer CANCEL = 1304;//已取消
    }

    /**
     * 支付单状态
     */
    public static final class PAY_ORDER_STATUS {
        /**
         * The range is 1400 to 1406. Two names share 1401, so a check against either name also
         * matches records set through the other.
         */
        public static final Integer CREATE = 1400;//已创建
        public static final Integer PENDING_PAYMENT = 1401;//待支付
        public static final Integer UNPAID = 1401;//未支付（同待支付）
        public static final Integer IN_PAYMENT = 1402;//支付中
        public static final Integer SUCCESS = 1403;//支付成功
        public static final Integer FAILURE = 1404;//支付失败
        public static final Integer CANCEL = 1405;//已取消
        public static final Integer PART = 1406;//部分支付
    }

    /**
     * 售后单状态
     */
    public static final class AFS_ORDER_STATUS {
        /**
         * The plain after-service states are 1500 to 1508. ZONE_AFS_STATUS continues in the same
         * 15xx range from 1521, so the two groups never share a value.
         */
        public static final Integer CREATE = 1500;//已创建
        public static final Integer PENDING_APPROVAL = 1501;//待审批
        public static final Integer IN_PROCESS = 1502;//处理中
        public static final Integer SUCCESS = 1503;//处理成功
        public static final Integer APPROVAL_FAILURE = 1504;//审批驳回
        public static final Integer CANCEL = 1505;//已取消
        public static final Integer POST = 1506;//已寄回
        public static final Integer HANDING_OVER = 1507;//交接中
        public static final Integer CONFIRM = 1508;//已确认
    }

    /**
     * 分区售后单状态
     */
    public static final class ZONE_AFS_STATUS {
        public static final Integer WAITE_CONFIRM = 1521;//待确认
        public static final Integer ALREADY_CONFIRM = 1522;//已确认
        public static final Integer PUR_COMPLETE = 1523;//采购方已完成
        public static final Integer REFUSE = 1524;//已拒绝
        public static final Integer CANCEL = 1525;//已取消
    }

    /**
     * 异常单状态。异常单表（OrdAbnormalPO）存字符串，所以 AUDIT、REFUSE、FINISH 是字符串；
     * CLOSE 用于关闭请求（OrdAbnormalBO 的 Integer 状态），是 Integer。比较时注意类型。
     */
    public static final class ABNORMAL_STATE {
        /**
         * Integer.valueOf(1903).equals("1903") returns false and raises no error, so a mixed-type
         * check fails silently.
         */
        public static final String AUDIT = "1901";//审批中
        public static final String REFUSE = "1902";//审批驳回
        public static final String FINISH = "1903";//已完成
        public static final Integer CLOSE = 1904;//已关闭
    }

    /**
     * 售后服务类型
     */
    public static final class SERV_TYPE {
        /**
         * SERV_TYPE and AfterService hold the same values 10, 20 and 30 under different names.
         */
        public static final Integer SALES_RETURN = 10;//退货
        public static final Integer SALES_CHANGE = 20;//换货
        public static final Integer SALES_FIX = 30;//维修
    }

    /**
     * 售后服务类型（可售后类型列表用）
     */
    public static final class AfterService {
        public static final Integer AFS_RETURN = 10;//退货
        public static final Integer AFS_EXCHANGE = 20;//换货
        public static final Integer AFS_MAINTAIN = 30;//维修
    }

    /**
     * 售后明细来源单据类型
     */
    public static final class UOC_ORDER_AS_ITEM_TYPE {
        /**
         * TYPE_SALE_ORDER is 1 while OBJ_TYPE.SALE is 2, so item source types and object types
         * cannot be swapped.
         */
        public static final Integer TYPE_SALE_ORDER = 1;//按销售单
        public static final Integer TYPE_INSPECTION_ORDER = 2;//按验收单
    }

    /**
     * 审批结果
     */
    public static final class ACTION_RESULT {
        /**
         * Here 0 means pass and 1 means not pass, the reverse of 0 meaning no and 1 meaning yes in
         * groups such as NEED_SALE_INFO_FLAG.
         */
        public static final Integer PASS = 0;//通过
        public static final Integer NO_PASS = 1;//不通过
    }

    /**
     * 审批对象类型（与审批环节动作编码对应）
     */
    public static final class APPROVAL_OBJ_TYPE {
        /**
         * Each name ends in its own value: ACTPEB007 is 7, ACTPEB008 is 8 and ACTPEB015 is 15.
         */
        public static final Integer ACTPEB007 = 7;//订单审批
        public static final Integer ACTPEB008 = 8;//调价审批
        public static final Integer ACTPEB015 = 15;//售后审批
    }

    /**
     * 审批消费类型
     */
    public static final class AUDIT_TYPE {
        /**
         * A String, unlike the Integer groups around it, so compare it with a string.
         */
        public static final String MONEY = "1";//金额审批
    }

    /**
     * 附件类型
     */
    public static final class ATTACHMENT_TYPE {
        /**
         * These values, 2 and 7, are separate from the 6 in UOC_ATTACHMENT_TYPE. Nothing in this
         * class ties the two groups together.
         */
        public static final Integer SALE_APPROVAL = 2;//销售单审批附件
        public static final Integer PAY_APPLY = 7;//付款申请附件
    }

    /**
     * 订单中心附件类型
     */
    public static final class UOC_ATTACHMENT_TYPE {
        public static final Integer TYPE_AFTER_ORTHER = 6;//售后其他附件
    }

    /**
     * 业务操作记录类型
     */
    public static final class BUSI_OPER_RECORD_TYPE {
        public static final Integer ORDER_OPER_RECORD = 1;//订单操作记录
        public static final Integer TASK_OPER_RECORD = 2;//任务操作记录
        public static final Integer ORDER_LOG_RECORD = 3;//订单日志记录
    }

    /**
     * 任务类型
     */
    public static final class TASK_TYPE {
        public static final Integer HANDLE_TASK = 1;//处理任务
    }

    /**
     * 任务属性
     */
    public static final class TASK_PROPERTY {
        /**
         * Stored as the String "2". Comparing it with an Integer 2 through equals is always false.
         */
        public static final String ERROR_TASK = "2";//异常任务（ord_task.task_property 存字符串）
    }

    /**
     * 接口流向
     */
    public static final class FLOW_FLAG {
        public static final Integer POSITIVE = 1;//正向
        public static final Integer NEGATIVE = 2;//逆向
    }

    /**
     * 新旧标识
     */
    public static final class IS_NEW {
        /**
         * OLD 0 and NEW 1 take the same values as OLD and NEW in ORDER_MAINTAIN_FLAG.
         */
        public static final Integer OLD = 0;
        public static final Integer NEW = 1;
    }

    /**
     * 是否需要销售单信息
     */
    public static final class NEED_SALE_INFO_FLAG {
        public static final Integer NO = 0;
        public static final Integer YES = 1;
    }

    /**
     * 是否预订单
     */
    public static final class PRE_ORDER {
        public static final Integer NO = 0;
    }

    /**
     * 订单维护
     */
    public static final class ORDER_MAINTAIN_FLAG {
        /**
         * One number carries several meanings in this group: 1 is MAINTAIN, NEW and VALID_STATE, 0
         * is OLD and INVALID_STATE, and 2 is APPROVE and MATAIN_STATE. Which one applies depends
         * on the field the value came from.
         */
        public static final Integer MAINTAIN = 1;//维护
        public static final Integer APPROVE = 2;//审批通过
        public static final Integer REJECT = 3;//审批驳回
        public static final Integer OLD = 0;//维护前
        public static final Integer NEW = 1;//维护后
        public static final Integer INVALID_STATE = 0;//无效
        public static final Integer VALID_STATE = 1;//有效
        public static final Integer MATAIN_STATE = 2;//维护中
    }

    /**
     * 订单级别
     */
    public static final class ORDER_LEVEL {
        public static final Integer PERSONAL = 1;//个人
        public static final Integer ENTERPRISE = 2;//企业
    }

    /**
     * 订单来源
     */
    public static final class ORDER_SOURCE {
        public static final Integer PROTOCOL_GENERATION = 1;//协议生成（电子专区）
        public static final Integer E_COMMERCE_IMPORT = 2;//电商导入（电子超市）
    }

    /**
     * 支付单所属单据类型
     */
    public static final class ORDER_TYPE {
        /**
         * 1, 2 and 5 match OBJ_TYPE for order, sale order and after-service. No other kinds are
         * defined here.
         */
        public static final Integer COR_ORDER = 1;//订单
        public static final Integer SALE_ORDER = 2;//销售单
        public static final Integer AFTER_SERVICE_ORDER = 5;//售后单
    }

    /**
     * 订单类型（与 PecConstant.OrderType 一致）
     */
    public static final class OrderType {
        public static final Integer DA = 4;//打包
        public static final Integer RY = 6;//入圆
    }

    /**
     * 支付渠道
     */
    public static final class PayMod {
        public static final Integer CN_BACK = 1;//回款
        public static final Integer OFFLINE = 7;//线下支付
    }

    /**
     * 应付款项类型
     */
    public static final class payableType {
        public static final Integer YFYF = 1;//全额预付
        public static final Integer DH = 2;//到货款
        public static final Integer YS = 3;//验收款
        public static final Integer ZB = 4;//质保款
        public static final Integer ZQ = 5;//账期款
        public static final Integer RYYF = 6;//入圆预付
    }

    /**
     * 催办数据权限控制
     */
    public static final class ORDER_TO_REMIND_AUTH_CTRL {
        public static final Integer AUTH_CTRL0 = 0;//不控制
        public static final Integer AUTH_CTRL1 = 1;//按会员
        public static final Integer AUTH_CTRL2 = 2;//按岗位
    }

    /**
     * 退款重试结果
     */
    public static final class AGAIN_REFUND_RESULT {
        /**
         * 0 is the state before any retry result, and 1 and 2 are the two outcomes.
         */
        public static final Integer PENDING_REFUND = 0;//待退款
        public static final Integer RE_REFUND_SUCCESSFUL = 1;//重新退款成功
        public static final Integer RE_REFUND_FAILURE = 2;//重新退款失败
    }

    /**
     * 消息通知类型（与 PebExtConstant.NOTIFY_TYPE 一致）
     */
    public static final class NOTIFY_TYPE {
        public static final Integer ORDER_NOTIFY = 1;//订单通知
    }

    /**
     * 消息通知业务（与 PebExtConstant.NOTIFY_BUSINESS 一致）
     */
    public static final class NOTIFY_BUSINESS {
        public static final Integer ORDER_ARRIVAL_REGISTER = 8;//到货登记
    }

    /**
     * 消息通知订单类型（与 PebExtConstant.NOTIFY_ORDER_TYPE 一致）
     */
    public static final class NOTIFY_ORDER_TYPE {
        public static final Integer ORDER_STORE = 2;//商城订单
    }

    /**
     * 成本类型
     */
    public static final class CostType {
        /**
         * CostType.COST and PuchaseType.COST are both 1 but sit in separate groups.
         */
        public static final Integer COST = 1;//成本
        public static final Integer NON_COST = 2;//非成本
    }

    /**
     * 采购类型
     */
    public static final class PuchaseType {
        public static final Integer COST = 1;//成本类
    }

    /**
     * 请购类型
     */
    public static final class RequestType {
        public static final Integer CATALOG_IN = 1;//目录内
    }

    /**
     * 推送 ERP 的操作节点：编码作操作人 id，名称作操作人名称
     */
    public enum OperateErpNameEnum {
        /**
         * The codes 1 to 4 are all different. getName depends on this, because it returns the name
         * of the first match.
         */
        ORDER_PUSH(1L, "订单推送"),
        INSPECTION_PUSH(2L, "竣工检验推送"),
        ABNORMAL_PUSH(3L, "异常推送"),
        PURCHASE_UPDATE(4L, "采购单修改");

        /**
         * Final, and set once for each constant by the constructor.
         */
        private final Long code;
        private final String name;

        OperateErpNameEnum(Long code, String name) {
            this.code = code;
            this.name = name;
        }

        /**
         * Returns the boxed code, so compare it with equals.
         */
        public Long getCode() {
            return code;
        }

        /**
         * 按编码取名称，未知编码返回 null
         */
        public static String getName(Long code) {
            // Scans the four constants in order. item.code is never null, so a null argument fails
            // every equals and gives null instead of throwing.
            for (OperateErpNameEnum item : values()) {
                if (item.code.equals(code)) {
                    return item.name;
                }
            }
            return null;
        }
    }
}
