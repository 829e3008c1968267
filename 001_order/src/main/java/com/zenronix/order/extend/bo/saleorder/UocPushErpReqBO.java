/*
 * Request for ERP calls whose four static factories each fill one kind of id list: orders,
 * inspections, abnormal entries or purchase updates. Every factory puts the operate code into
 * userId and the matching name from UocConstant.OperateErpNameEnum into userName. The factories
 * leave orderId, the invoice number, afterFlag and billTime null, so callers set those through
 * setters.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.constant.UocConstant;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * ERP交互请求BO
 */
@Data
public class UocPushErpReqBO implements Serializable {

    /**
     * Keep this id fixed so that serialized requests stay readable.
     */
    private static final long serialVersionUID = 2023042138012274101L;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 订单ID集合【主订单】
     */
    private List<Long> orderIdList;

    /**
     * 自动竣工检验id,集合
     */
    private List<Long> inspectIdList;

    /**
     * 异常id,集合
     */
    private List<Long> abnormalIdList;

    /**
     * 修改采购单号/采购订单明细行id集合
     */
    private List<PebErpPurchaseUpdateOrderReqBO> updatePurchaseReqList;


    /**
     * 操作人id
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String userName;

    /**
     * 发票号
     */
    private String inoivceNo;

    /**
     * 售后标识
     */
    private Integer afterFlag;

    /**
     * 开票时间
     */
    private Date billTime;


    /**
     * 根据订单获取请求对象
     * @param orderIdList 订单Id
     * @param operateCode 操作节点
     * @return 请求
     */
    public static UocPushErpReqBO getErpReqByOrderList(List<Long> orderIdList, Long operateCode) {

        // Every field except the three set below starts null.
        UocPushErpReqBO erpReqBO = new UocPushErpReqBO();
        // The operate code, not a person's id, fills userId here and in every other factory.
        erpReqBO.setUserId(operateCode);
        // The name is looked up by the same code, so userId and userName always describe one
        // operating node.
        erpReqBO.setUserName(UocConstant.OperateErpNameEnum.getName(operateCode));
        // The caller's list is stored by reference, so later changes to it show up in this
        // request.
        erpReqBO.setOrderIdList(orderIdList);
        return erpReqBO;
    }

    /**
     * 根据检验单获取请求对象
     * @param inspectIdList 检验单Id
     * @param operateCode 操作节点
     * @return 请求
     */
    public static UocPushErpReqBO getErpReqByInspectIdList(List<Long> inspectIdList, Long operateCode) {

        UocPushErpReqBO erpReqBO = new UocPushErpReqBO();
        erpReqBO.setUserId(operateCode);
        erpReqBO.setUserName(UocConstant.OperateErpNameEnum.getName(operateCode));
        // Only inspectIdList is filled, and orderIdList stays null.
        erpReqBO.setInspectIdList(inspectIdList);
        return erpReqBO;
    }

    /**
     * 根据异常编号获取请求对象
     * @param abnormalIdList 异常编号
     * @param operateCode 操作节点
     * @return 请求
     */
    public static UocPushErpReqBO getErpReqByAbnormalIdList(List<Long> abnormalIdList, Long operateCode) {

        UocPushErpReqBO erpReqBO = new UocPushErpReqBO();
        erpReqBO.setUserId(operateCode);
        erpReqBO.setUserName(UocConstant.OperateErpNameEnum.getName(operateCode));
        // Only abnormalIdList is filled, and orderIdList and inspectIdList stay null.
        erpReqBO.setAbnormalIdList(abnormalIdList);
        return erpReqBO;
    }

    /**
     * 根据采购单号获取请求对象
     * @param updatePurchaseReqList 修改采购单/订单明细
     * @param operateCode 操作节点
     * @return 请求
     */
    public static UocPushErpReqBO getErpReqByUpdateIdList(List<PebErpPurchaseUpdateOrderReqBO> updatePurchaseReqList, Long operateCode) {

        UocPushErpReqBO erpReqBO = new UocPushErpReqBO();
        erpReqBO.setUserId(operateCode);
        erpReqBO.setUserName(UocConstant.OperateErpNameEnum.getName(operateCode));
        // The purchase update list is stored as given, with no copy or null check.
        erpReqBO.setUpdatePurchaseReqList(updatePurchaseReqList);
        return erpReqBO;
    }
}
