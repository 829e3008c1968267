/*
 * Response that adds a list of UserInfo entries to the fields inherited from PebIntfBaseRspBO.
 */
package com.zenronix.order.third.intf.bo.unr.user;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.util.List;

public class StoreUserRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = -4281490866759996943L;

    /**
     * 门店信息 List
     */
    List<UserInfo> storeUserList;

    public List<UserInfo> getStoreUserList() {
        return storeUserList;
    }

    /**
     * The list reference is kept exactly as passed, with no copy and no null check, so a null list
     * stays null.
     */
    public void setStoreUserList(List<UserInfo> storeUserList) {
        this.storeUserList = storeUserList;
    }
}
