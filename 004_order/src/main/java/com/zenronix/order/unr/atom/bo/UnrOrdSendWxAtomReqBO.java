/*
 * Request for the order's Wx message send. It carries the order and shop ids, the user role, a
 * template id selecting which configured message goes out, and a parameter map. It implements
 * Serializable directly, so none of ReqInfoBO's data comes with it.
 */
package com.zenronix.order.unr.atom.bo;

import java.io.Serializable;
import java.util.Map;

public class UnrOrdSendWxAtomReqBO implements Serializable {
    private static final long serialVersionUID = -3937969110991886953L;
    private Long orderId;//订单id
    private Long shopId;//店铺id
    private String userRole;//用户角色
    /**
     * Boxed Long, so null means no template was chosen; the note says the template decides which
     * configured message is sent.
     */
    private Long templateId;//消息编码--动态配置属于哪个消息
    /**
     * Raw Map of message parameters with no declared types, so readers cast its values; it is held
     * by reference.
     */
    private Map paramMap;


    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getUserRole() {
        return userRole;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    /**
     * The parameter map prints through the map's own toString, and no superclass string is
     * appended.
     */
    @Override
    public String toString() {
        return "UnrOrdSendWxAtomReqBO{" +
                "orderId=" + orderId +
                ", shopId=" + shopId +
                ", userRole='" + userRole + '\'' +
                ", templateId=" + templateId +
                ", paramMap=" + paramMap +
                '}';
    }

    public Map getParamMap() {
        return paramMap;
    }

    public void setParamMap(Map paramMap) {
        this.paramMap = paramMap;
    }
}
