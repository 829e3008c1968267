/*
 * Returns batch commodity and SKU detail results as one list, on top of the shared interface
 * response base fields.
 */
package com.zenronix.order.third.intf.bo.ucc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class CommodityInfoListsRspBO extends PebIntfBaseRspBO {
    /**
     * serialVersionUID
     **/
    private static final long serialVersionUID = 1269522869134307987L;

    private List<CommodityAndSkusDetailRspBO> uccCommodityAndSkusDetailRspBOS;

    @Override
    public String toString() {
        // Prints only the result list, not the inherited base fields; each element prints through
        // its own toString.
        return "CommodityInfoListsRspBO{uccCommodityAndSkusDetailRspBOS=" + uccCommodityAndSkusDetailRspBOS + '}';
    }
}
