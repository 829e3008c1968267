/*
 * Carries the input for rendering an order: a user id, the SKUs to order and a delivery address.
 * Once canEqual confirms that the other side accepts this type, equals walks the three fields in
 * order and returns false at the first mismatch. hashCode mixes the same three fields, so equal
 * requests share a hash as long as the field types keep their own contracts.
 */
package com.zenronix.order.third.intf.bo.lm.order;

import java.io.Serializable;
import java.util.List;

public class RenderOrderReqBO implements Serializable {
    private static final long serialVersionUID = 1863650412192382323L;
    private String tbUserId;
    /**
     * List equality is element by element and in order, so the same SKUs listed in a different
     * order make two requests unequal.
     */
    private List<OrderSkuReqBO> itemList;
    private RenderOrderDeliveryAddrReqBO deliveryAddress;

    public String getTbUserId() {
        return this.tbUserId;
    }

    public List<OrderSkuReqBO> getItemList() {
        return this.itemList;
    }

    public RenderOrderDeliveryAddrReqBO getDeliveryAddress() {
        return this.deliveryAddress;
    }

    public void setTbUserId(String tbUserId) {
        this.tbUserId = tbUserId;
    }

    public void setItemList(List<OrderSkuReqBO> itemList) {
        this.itemList = itemList;
    }

    public void setDeliveryAddress(RenderOrderDeliveryAddrReqBO deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof RenderOrderReqBO)) {
            return false;
        } else {
            RenderOrderReqBO other = (RenderOrderReqBO)o;
            // Lets a subclass that overrides canEqual reject plain instances, which keeps equals
            // symmetric.
            if(!other.canEqual(this)) {
                return false;
            } else {
                // Labelled block: a match breaks out past the return false below, and any other
                // case falls through to it. Both values null counts as a match.
                tbUserIdMatches: {
                    Object this$tbUserId = this.getTbUserId();
                    Object other$tbUserId = other.getTbUserId();
                    if(this$tbUserId == null) {
                        if(other$tbUserId == null) {
                            break tbUserIdMatches;
                        }
                    } else if(this$tbUserId.equals(other$tbUserId)) {
                        break tbUserIdMatches;
                    }

                    return false;
                }

                Object this$itemList = this.getItemList();
                Object other$itemList = other.getItemList();
                // Null-safe check: both null passes, exactly one null fails, and otherwise the
                // list's own equals decides.
                if(this$itemList == null) {
                    if(other$itemList != null) {
                        return false;
                    }
                } else if(!this$itemList.equals(other$itemList)) {
                    return false;
                }

                Object this$deliveryAddress = this.getDeliveryAddress();
                Object other$deliveryAddress = other.getDeliveryAddress();
                if(this$deliveryAddress == null) {
                    if(other$deliveryAddress != null) {
                        return false;
                    }
                } else if(!this$deliveryAddress.equals(other$deliveryAddress)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof RenderOrderReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        // Declared as byte, but result * PRIME is evaluated as int, so the running hash is an int
        // from the first step on.
        byte result = 1;
        Object $tbUserId = this.getTbUserId();
        int result1 = result * PRIME + ($tbUserId == null?43:$tbUserId.hashCode());
        Object $itemList = this.getItemList();
        result1 = result1 * 59 + ($itemList == null?43:$itemList.hashCode());
        Object $deliveryAddress = this.getDeliveryAddress();
        // With all three fields null the hash runs 102, 6061, 357642; the address contributes
        // through its own hashCode.
        result1 = result1 * 59 + ($deliveryAddress == null?43:$deliveryAddress.hashCode());
        return result1;
    }

    public String toString() {
        // Nested values print through their own toString, and null fields appear as null.
        return "RenderOrderReqBO(tbUserId=" + this.getTbUserId() + ", itemList=" + this.getItemList() + ", deliveryAddress=" + this.getDeliveryAddress() + ")";
    }
}
