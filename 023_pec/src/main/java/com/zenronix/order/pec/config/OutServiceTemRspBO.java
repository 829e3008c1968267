/*
 * Bundles the responses of up to five external order and after-sales calls into one serializable
 * carrier: an order query, a delivery-info query, a paged after-sales list, an after-sales detail
 * and an after-sales application result. Each slot is filled on its own through its setter and
 * starts as null. A caller reads back only the slots that it or an earlier step set, since no
 * method ties the slots together.
 */
package com.zenronix.order.pec.config;

import com.zenronix.order.third.intf.bo.esb.afs.ApplyAfterServiceOrderRspBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceDetailInfoRspBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceListPageRspBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QryDeliveryInfoRspBO;
import com.zenronix.order.third.intf.bo.esb.order.QryOrderRspBO;

import java.io.Serializable;

public class OutServiceTemRspBO implements Serializable {


    /**
     * Fixed stream version id; keep it unchanged so instances serialized earlier still deserialize
     * after compatible edits to the fields.
     */
    private static final long serialVersionUID = -1747814376018442759L;
    private QryOrderRspBO orderRsp;
    /**
     * Holds the delivery-info response, even though the field and its getter and setter use a
     * package-style name.
     */
    private QryDeliveryInfoRspBO qryPackageRsp;
    private QryAfterServiceListPageRspBO busiGetServiceListPageRspBO;
    private QryAfterServiceDetailInfoRspBO busiGetServiceDetailInfoRspBO;

    private ApplyAfterServiceOrderRspBO afsServiceOrderRspBO;

    public ApplyAfterServiceOrderRspBO getAfsServiceOrderRspBO() {
        return afsServiceOrderRspBO;
    }

    public void setAfsServiceOrderRspBO(ApplyAfterServiceOrderRspBO afsServiceOrderRspBO) {
        this.afsServiceOrderRspBO = afsServiceOrderRspBO;
    }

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
        // Builds the text by concatenating every slot through each nested object's own toString;
        // an unset slot prints as null, so the output also shows which slots were filled.
        return "OutServiceTemRspBO{" +
                "orderRsp=" + orderRsp +
                ", qryPackageRsp=" + qryPackageRsp +
                ", busiGetServiceListPageRspBO=" + busiGetServiceListPageRspBO +
                ", busiGetServiceDetailInfoRspBO=" + busiGetServiceDetailInfoRspBO +
                ", afsServiceOrderRspBO=" + afsServiceOrderRspBO +
                '}';
    }
}
