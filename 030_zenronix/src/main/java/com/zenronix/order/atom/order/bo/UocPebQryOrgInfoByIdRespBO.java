/*
 * Wraps one organisation record on the shared response base, with no other state or logic.
 */
package com.zenronix.order.atom.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

public class UocPebQryOrgInfoByIdRespBO extends UocProBaseRspBo {
    private static final long serialVersionUID = 7800472942682425315L;

    /**
     * This field is null until set, and toString then prints userOrganisationBO=null; otherwise
     * the nested object's own toString supplies the text.
     */
    private UserOrganisationBO userOrganisationBO;

	public UserOrganisationBO getUserOrganisationBO() {
		return userOrganisationBO;
	}

	public void setUserOrganisationBO(UserOrganisationBO userOrganisationBO) {
		this.userOrganisationBO = userOrganisationBO;
	}

	@Override
	public String toString() {
		return "UocPebQryOrgInfoByIdRespBO{" +
				"userOrganisationBO=" + userOrganisationBO +
				'}';
	}
}
