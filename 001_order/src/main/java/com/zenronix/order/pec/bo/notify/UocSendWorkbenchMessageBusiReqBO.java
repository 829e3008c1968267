/*
 * Carries a request to post a workbench message about an order. It holds the order id, a node
 * code, the roles that receive the message, a list of parameters, the object id and code it refers
 * to, a schedule link, a status and a deal result. Unlike the notification request beside it, it
 * declares a serialVersionUID and overrides no base accessors, so every field it adds is stored
 * only here. Equality, hashing and toString cover these nine fields, and equals and hashCode also
 * fold in the base-class result.
 */
package com.zenronix.order.pec.bo.notify;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

public class UocSendWorkbenchMessageBusiReqBO extends ReqInfoBO {
    /**
     * Pins the serialization version so Java serialization does not compute one from the class
     * shape; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 8643540323666654075L;
    private Long orderId;
    private String nodeCode;
    /**
     * Kept as the caller's list reference; equals compares it element by element in order through
     * List.equals, so the same roles in a different order make two requests unequal.
     */
    private List<String> receiveRole;
    /**
     * Also held by reference: changing the list after the request has been put in a hash-based
     * collection changes its hashCode, and the collection may then fail to find it.
     */
    private List<String> params;
    private String objId;
    private String objCode;
    private String scheduleDealLink;
    private Integer status;
    private String dealResult;

    public Long getOrderId() {
        return this.orderId;
    }

    public String getNodeCode() {
        return this.nodeCode;
    }

    public List<String> getReceiveRole() {
        return this.receiveRole;
    }

    public List<String> getParams() {
        return this.params;
    }

    public String getObjId() {
        return this.objId;
    }

    public String getObjCode() {
        return this.objCode;
    }

    public String getScheduleDealLink() {
        return this.scheduleDealLink;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getDealResult() {
        return this.dealResult;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setNodeCode(final String nodeCode) {
        this.nodeCode = nodeCode;
    }

    /**
     * No copy is taken, so the caller and this object share the same list; null is accepted and
     * shows as null in toString.
     */
    public void setReceiveRole(final List<String> receiveRole) {
        this.receiveRole = receiveRole;
    }

    public void setParams(final List<String> params) {
        this.params = params;
    }

    public void setObjId(final String objId) {
        this.objId = objId;
    }

    public void setObjCode(final String objCode) {
        this.objCode = objCode;
    }

    public void setScheduleDealLink(final String scheduleDealLink) {
        this.scheduleDealLink = scheduleDealLink;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setDealResult(final String dealResult) {
        this.dealResult = dealResult;
    }

    /**
     * Prints only the fields declared here, not those of the base class; each list appears in its
     * own toString form, for example [a, b].
     */
    @Override
    public String toString() {
        return "UocSendWorkbenchMessageBusiReqBO(orderId=" + this.getOrderId() + ", nodeCode=" + this.getNodeCode()
            + ", receiveRole=" + this.getReceiveRole() + ", params=" + this.getParams() + ", objId=" + this.getObjId()
            + ", objCode=" + this.getObjCode() + ", scheduleDealLink=" + this.getScheduleDealLink() + ", status="
            + this.getStatus() + ", dealResult=" + this.getDealResult() + ")";
    }

    /**
     * Follows the same order as the other request class: identity shortcut, type test, canEqual on
     * the other side for symmetry, base-class equals, then each field in declaration order, with
     * null equal only to null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocSendWorkbenchMessageBusiReqBO)) {
            return false;
        }
        final UocSendWorkbenchMessageBusiReqBO other = (UocSendWorkbenchMessageBusiReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // The base-class check comes first, so two requests with identical fields here still
        // differ if their inherited state does.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$nodeCode = this.getNodeCode();
        final Object other$nodeCode = other.getNodeCode();
        if (this$nodeCode == null ? other$nodeCode != null : !this$nodeCode.equals(other$nodeCode)) {
            return false;
        }
        final Object this$receiveRole = this.getReceiveRole();
        final Object other$receiveRole = other.getReceiveRole();
        if (this$receiveRole == null ? other$receiveRole != null : !this$receiveRole.equals(other$receiveRole)) {
            return false;
        }
        final Object this$params = this.getParams();
        final Object other$params = other.getParams();
        if (this$params == null ? other$params != null : !this$params.equals(other$params)) {
            return false;
        }
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) {
            return false;
        }
        final Object this$objCode = this.getObjCode();
        final Object other$objCode = other.getObjCode();
        if (this$objCode == null ? other$objCode != null : !this$objCode.equals(other$objCode)) {
            return false;
        }
        final Object this$scheduleDealLink = this.getScheduleDealLink();
        final Object other$scheduleDealLink = other.getScheduleDealLink();
        if (this$scheduleDealLink == null ? other$scheduleDealLink != null
            : !this$scheduleDealLink.equals(other$scheduleDealLink)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$dealResult = this.getDealResult();
        final Object other$dealResult = other.getDealResult();
        if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult)) {
            return false;
        }
        return true;
    }

    /**
     * Checked by equals on the other object; a subclass adding fields should override this so
     * neither side reports equality with the other.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocSendWorkbenchMessageBusiReqBO;
    }

    /**
     * Matches equals field for field: starting from super.hashCode(), each field contributes
     * result * 59 + hash, with 43 for null. Example: a base hash of 0 and a null orderId give 0 *
     * 59 + 43 = 43, and a null nodeCode next gives 43 * 59 + 43 = 2580.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $nodeCode = this.getNodeCode();
        result = result * PRIME + ($nodeCode == null ? 43 : $nodeCode.hashCode());
        // A list's hash is built from its elements, so an empty list and null add different values
        // here: 1 for the empty list and 43 for null.
        final Object $receiveRole = this.getReceiveRole();
        result = result * PRIME + ($receiveRole == null ? 43 : $receiveRole.hashCode());
        final Object $params = this.getParams();
        result = result * PRIME + ($params == null ? 43 : $params.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objCode = this.getObjCode();
        result = result * PRIME + ($objCode == null ? 43 : $objCode.hashCode());
        final Object $scheduleDealLink = this.getScheduleDealLink();
        result = result * PRIME + ($scheduleDealLink == null ? 43 : $scheduleDealLink.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $dealResult = this.getDealResult();
        result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
        return result;
    }
}
