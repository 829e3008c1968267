/*
 * Carries the result of one template query back to the caller, with one slot for each kind of
 * external query. qryTempleteDataByServiceType creates it empty and fills at most one slot, chosen
 * by the service type. Callers should read the slot that matches the type they asked for; the
 * others are null, and types 1 and 5 both land in orderRsp.
 */
package com.zenronix.order.config;

import com.zenronix.order.third.intf.bo.esb.afs.ApplyAfterServiceOrderRspBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceDetailInfoRspBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceListPageRspBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QryDeliveryInfoRspBO;
import com.zenronix.order.third.intf.bo.esb.order.QryOrderRspBO;

import java.io.Serializable;

/**
 * 外部服务查询接口模板配置实体
 * 需要添加新的字段，需要在qryTempleteDataByServiceType中添加逻辑
 */
public class OutServiceTemRspBO implements Serializable{
    /**
     * Set explicitly, so Java serialization uses this value instead of one computed from the
     * class's fields and methods.
     */
    private static final long serialVersionUID = -1747814376018442759L;

//    查询订单信息
    private QryOrderRspBO orderRsp;
    //    查询发货单信息
    private QryDeliveryInfoRspBO qryPackageRsp;
    //    获取服务单列表信息
    private QryAfterServiceListPageRspBO busiGetServiceListPageRspBO;
    //    获取服务单详情接口
    private QryAfterServiceDetailInfoRspBO busiGetServiceDetailInfoRspBO;
    //    申请售后服务单
    private ApplyAfterServiceOrderRspBO afsServiceOrderRspBO;

    /**
     * Filled only for service type 6, holding the serviceId read from the template.
     */
    public ApplyAfterServiceOrderRspBO getAfsServiceOrderRspBO() {
        return afsServiceOrderRspBO;
    }

    public void setAfsServiceOrderRspBO(ApplyAfterServiceOrderRspBO afsServiceOrderRspBO) {
        this.afsServiceOrderRspBO = afsServiceOrderRspBO;
    }

    /**
     * Filled only for service type 2.
     */
    public QryDeliveryInfoRspBO getQryPackageRsp() {
        return qryPackageRsp;
    }

    public void setQryPackageRsp(QryDeliveryInfoRspBO qryPackageRsp) {
        this.qryPackageRsp = qryPackageRsp;
    }

    public QryOrderRspBO getOrderRsp() {
        return orderRsp;
    }

    public void setOrderRsp(QryOrderRspBO orderRsp) {
        this.orderRsp = orderRsp;
    }

    public QryAfterServiceDetailInfoRspBO getBusiGetServiceDetailInfoRspBO() {
        return busiGetServiceDetailInfoRspBO;
    }

    public void setBusiGetServiceDetailInfoRspBO(QryAfterServiceDetailInfoRspBO busiGetServiceDetailInfoRspBO) {
        this.busiGetServiceDetailInfoRspBO = busiGetServiceDetailInfoRspBO;
    }

    public QryAfterServiceListPageRspBO getBusiGetServiceListPageRspBO() {
        return busiGetServiceListPageRspBO;
    }

    public void setBusiGetServiceListPageRspBO(QryAfterServiceListPageRspBO busiGetServiceListPageRspBO) {
        this.busiGetServiceListPageRspBO = busiGetServiceListPageRspBO;
    }

    @Override
    public String toString() {
        // Prints all five slots, so the ones left unfilled show as null; the nested objects print
        // through their own toString.
        return "OutServiceTemRspBO{" +
                "orderRsp=" + orderRsp +
                ", qryPackageRsp=" + qryPackageRsp +
                ", busiGetServiceListPageRspBO=" + busiGetServiceListPageRspBO +
                ", busiGetServiceDetailInfoRspBO=" + busiGetServiceDetailInfoRspBO +
                ", afsServiceOrderRspBO=" + afsServiceOrderRspBO +
                '}';
    }
}
