/*
 * Represents the response to a member detail query. It extends PebIntfBaseRspBO and adds the
 * member's MemDetailInfoBO, a list of role entries, a list of station entries and a list of
 * organisation ids. Each setter stores the given reference and each getter returns it unchanged,
 * and every field starts out null.
 */
package com.zenronix.order.third.intf.bo.umc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.util.List;

public class MemDetailQueryRspBO extends PebIntfBaseRspBO {

	private static final long serialVersionUID = 5770365704744557171L;
	
	/**
	 * The field name differs from its type, and the accessor names follow the field name.
	 */
	private MemDetailInfoBO umcMemDetailInfoAbilityRspBO;

	private List<HasAndNotGrantRoleBO> umcUserRoleBOList;

	private List<StationWebBO>         umcStationsListWeb;

	private List<Long>                 mgOrgIds;


	public MemDetailInfoBO getUmcMemDetailInfoAbilityRspBO() {
		return umcMemDetailInfoAbilityRspBO;
	}

	public void setUmcMemDetailInfoAbilityRspBO(MemDetailInfoBO umcMemDetailInfoAbilityRspBO) {
		this.umcMemDetailInfoAbilityRspBO = umcMemDetailInfoAbilityRspBO;
	}

	public List<HasAndNotGrantRoleBO> getUmcUserRoleBOList() {
		return umcUserRoleBOList;
	}

	public void setUmcUserRoleBOList(List<HasAndNotGrantRoleBO> umcUserRoleBOList) {
		this.umcUserRoleBOList = umcUserRoleBOList;
	}

	public List<StationWebBO> getUmcStationsListWeb() {
		return umcStationsListWeb;
	}

	public void setUmcStationsListWeb(List<StationWebBO> umcStationsListWeb) {
		this.umcStationsListWeb = umcStationsListWeb;
	}

	public List<Long> getMgOrgIds() {
		return mgOrgIds;
	}

	public void setMgOrgIds(List<Long> mgOrgIds) {
		this.mgOrgIds = mgOrgIds;
	}

	/**
	 * Embeds the nested MemDetailInfoBO's own toString, so its masking of passwd and certNo
	 * applies here too. super.toString() is not appended.
	 */
	@Override
	public String toString() {
		return "MemDetailQueryRspBO{" +
				"umcMemDetailInfoAbilityRspBO=" + umcMemDetailInfoAbilityRspBO +
				", umcUserRoleBOList=" + umcUserRoleBOList +
				", umcStationsListWeb=" + umcStationsListWeb +
				", mgOrgIds=" + mgOrgIds +
				'}';
	}
}
