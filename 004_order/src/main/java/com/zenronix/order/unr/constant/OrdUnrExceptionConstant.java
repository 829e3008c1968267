/*
 * Defines the order module's error codes as four-digit strings, grouped by thousand for the layer
 * that raises them: 5xxx atom services, 6xxx business services, 7xxx combining services and 8xxx
 * ability services. 6000, 7000 and 8000 are the general code of their layer, while the atom group
 * starts at 5001 without one. Each code in the list is distinct. The fields are static final
 * Strings, so they are compile-time constants copied into callers and must be compared with
 * equals.
 */
package com.zenronix.order.unr.constant;

/**
 * All fields are static, so callers read codes as OrdUnrExceptionConstant.NAME without an
 * instance.
 */
public class OrdUnrExceptionConstant {

    /**
     * 原子服务异常定义
     */
    public static final String ADD_BUYER_ATOM_EXCEPTION = "5001";//插入主订单原子服务异常
    public static final String ORDER_PAY_CALLBACK_ATOM_EXCEPTION = "5002";//订单支付回调原子服务异常
    public static final String CREATE_OUT_PAY_ORDER_ATOM_EXCEPTION = "5003";//生成统一收款单原子服务异常
    public static final String OCCUPY_STOCK_ATOM_EXCEPTION = "5004";//订单占用库存原子服务异常
    public static final String OUT_STOCK_ATOM_EXCEPTION = "5005";//订单出库(售罄)原子服务异常
    public static final String ORDER_PAY_DEAL_ATOM_EXCEPTION = "5006";//订单支付处理原子服务异常
    public static final String ORDER_REFUND_ATOM_EXCEPTION = "5007";//订单售后退款原子服务异常
    public static final String ORDER_BACK_STOCK_ATOM_EXCEPTION = "5008";//订单商品退回库存原子服务异常
    /**
     * Pairs with OUT_STOCK_ATOM_EXCEPTION, 5005; the two are distinct codes for the sold-out and
     * not-sold-out cases.
     */
    public static final String ORDER_OUT_STOCK_ATOM_EXCEPTION = "5009";//订单出库（未售罄）原子服务异常
    public static final String OPER_ORD_SKU_IMEI_ATOM_EXCEPTION = "5010";//操作串号信息异常
    public static final String OPER_ORD_FINISH_ATOM_EXCEPTION = "5011";//操作订单完成
    /**
     * 业务异常定义
     */
    public static final String BUSI_COMMON_EXCEPTION = "6000"; //业务异常
    public static final String ADD_BUYER_BUSI_EXCEPTION = "6001";//插入主订单异常
    public static final String ORDER_PAY_CALLBACK_BUSI_EXCEPTION = "6002";//订单支付回调业务异常
    public static final String CREATE_OUT_PAY_ORDER_BUSI_EXCEPTION = "6003";//生成统一收款单业务异常
    public static final String AUTO_SHIP_BUSI_EXCEPTION = "6004";//订单自动出库业务异常
    public static final String OCCUPY_STOCK_BUSI_EXCEPTION = "6005";//订单占用库存业务异常
    public static final String CONFIRM_RECEIVE_BUSI_EXCEPTION = "6006";//确认收货业务异常
    public static final String CREATE_ORDER_CHECK_BUSI_EXCEPTION = "6007";//下单校验业务异常
    public static final String ORDER_BUYER_BUSI_EXCEPTION = "6008";//订单业务异常
    public static final String ORDER_PAY_BUSI_EXCEPTION = "6009";//订单付款业务异常
    public static final String ORDER_CANCEL_BUSI_EXCEPTION = "6010";//订单取消业务异常
    public static final String ORDER_SHIP_PICK_UP_BUSI_EXCEPTION = "6011";//订单出库自提业务服务异常
    public static final String UNR_DELETE_OUT_ORDER_BUSI_EXCEPTION = "6012";//删除外部系统过来的订单业务异常
    public static final String DELETE_ORDER_PARM_EXCEPTION = "6013";//删除订单参数校验异常
    public static final String DELETE_ORDER_EXCEPTION = "6014";//删除订单异常
    public static final String UNR_ORD_AFTER_SERV_BUSI_EXCEPTION = "6015";//用户商城售后申请业务服务异常
    public static final String UNR_ORD_AFTER_SERV_CONFIRM_BUSI_EXCEPTION = "6016";//售后单确认收货，入/出库,审核业务异常
    public static final String UNR_ORD_QR_CODE_CREATE_ENCRYPT_EXCEPTION = "6017";//二维码内容加密解密异常
    public static final String UNR_ORD_PARSE_QR_CODE_EXCEPTION = "6018";//二维码解析异常
    public static final String UNR_ORD_REMIND_CODE_EXCEPTION = "6019";//订单提醒发货异常
    /**
     * Business-layer code for a repeated external order number; the combining layer uses 7014 for
     * the same condition.
     */
    public static final String CREATE_ORDER_CHECK_OUT_ORDER_EXIT_BUSI_EXCEPTION ="6020";//外部系统订单编号唯一
    /**
     * 组合异常定义
     */
    public static final String COMB_COMMON_EXCEPTION = "7000"; //组装异常
    public static final String ORDER_SHIP_END_COMB_PARM_EXCEPTION = "7001";//收货服务参数校验异常
    public static final String ORDER_SHIP_END_COMB_EXCEPTION = "7002";//收货服务异常
    public static final String ORDER_PAY_CALLBACK_COMB_EXCEPTION = "7003";//订单支付回调组合服务异常
    public static final String CREATE_ORDER_COMB_EXCEPTION = "7004";//下单组装服务异常
    public static final String CREATE_ORDER_COMB_PARM_EXCEPTION= "7005";//下单组装服务入参参数校验异常
    public static final String QRY_SKU_INFO_COMB_EXCEPTION = "7006";//查询商品信息组装服务异常
    public static final String ORDER_SKU_PRICE_CALCULATE_COMB_EXCEPTION = "7007";//订单试算服务异常
    public static final String SKU_PRICE_CALCULATE_COMB_EXCEPTION = "7008";//商品试算服务异常
    public static final String ORDER_PAY_COMB_EXCEPTION = "7009";//订单付款服务异常
    public static final String ORDER_CANCEL_COMB_EXCEPTION = "7010";//订单取消服务异常
    public static final String ORDER_SHIP_PICK_UP_COMB_EXCEPTION = "7011";//订单出库自提组装服务异常
    public static final String DELETE_ORDER_COMB_EXCEPTION = "7012";//删除订单服务异常
    public static final String UNR_ORD_AFTER_SERV_COMB_EXCEPTION = "7013";//售后申请组装服务异常
    /**
     * Counterpart of 6020 one layer up.
     */
    public static final String CREATE_ORDER_OUT_ORDER_EXIT_COMB_EXCEPTION= "7014";//下单外部系统订单号不能重复创建组装服务异常
    public static final String QRY_ORDER_TAB_COUNT_COMB_EXCEPTION = "7015";//用户商城订单列表返回异常
    public static final String ORY_ORD_AFTER_SERV_LIST_COMB_EXCEPTION = "7016";//用户商城售后单信息组装服务异常


    /**
     * 能力层异常定义
     */
    public static final String ABILITY_PARAM_EXCEPTION= "8000";//能力层通用参数校验异常
    public static final String CREATE_ORDER_ABILITY_PARM_EXCEPTION = "8001";//下单能力服务入参参数校验异常
    /**
     * Declared out of numeric order, between 8001 and 8002; the highest ability code is 8011, so
     * the next free number is 8012.
     */
    public static final String QRY_SKU_INFO_ABILITY_PARM_EXCEPTION = "8011";//查询商品信息入参参数校验异常
    public static final String QRY_SKU_INFO_ABILITY_EXCEPTION = "8002";//查询商品信息能力服务异常
    public static final String SKU_PRICE_CALCULATE_ABILITY_EXCEPTION = "8003";//商品试算能力服务异常
    public static final String SKU_PRICE_CALCULATE_ABILITY_PARM_EXCEPTION = "8004";//商品试算入参参数校验异常
    public static final String UNR_ORD_AFTER_SERV_ABILITY_EXCEPTION = "8005";//售后申请能力服务异常
    public static final String UNR_ORD_QRY_SKU_ABILITY_EXCEPTION = "8006";//查询商品明细能力服务异常
    public static final String CREATE_ORDER_ABILITY_EXCEPTION = "8007";//下单能力服务异常
    public static final String CREATE_OUT_ORDER_ABILITY_EXCEPTION = "8008";//外部系统下单能力服务异常
    public static final String QRY_ORDER_TAB_COUNT_ABILITY_EXCEPTION = "8009";//查询订单Tab信息能力服务异常
    /**
     * The last ability code in declaration order is 8010, while the numeric maximum is 8011 above.
     */
    public static final String ORY_ORD_AFTER_SERV_LIST_ABILITY_EXCEPTION = "8010";//查询售后服务单主信息能力服务异常

}
