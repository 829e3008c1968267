/*
 * Fetches the organization IDs a member may view orders for by asking the external user-station
 * ability service with the member ID and the fixed station type ORDER_QRY_ORG_AUTH. A reply with
 * code 0000 becomes a list of org IDs as strings plus the view-all flag. Any other reply, or no
 * reply, yields code 8888 in the response rather than an exception. The ability service is
 * supplied through the constructor and is the only collaborator.
 */
package com.zenronix.order.impl.atom.impl.other;

import com.zenronix.order.bo.other.UocCoreQryOrgReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreQryOrgRspBO;
import com.zenronix.order.impl.atom.other.UocCoreQryOrganizationAtomService;
import com.zenronix.order.third.intf.ability.umc.PebIntfQryOrgByUserStationAbilityService;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgBO;
import com.zenronix.order.third.intf.bo.umc.QryOrgByUserStationReqBO;
import com.zenronix.order.third.intf.bo.umc.QryOrgByUserStationRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

//按用户岗位查询机构列表
@Service("uocPebQryOrganizationAtomService")
public class UocCoreQryOrganizationAtomServiceImpl implements UocCoreQryOrganizationAtomService {
    
    private static final Logger LOGGER = LoggerFactory.getLogger(UocCoreQryOrganizationAtomServiceImpl.class);
    private PebIntfQryOrgByUserStationAbilityService pebIntfQryOrgByUserStationAbilityService;
    /**
     * This station type is sent on every lookup; callers cannot choose another one.
     */
    private static final String STATION_TYPE="ORDER_QRY_ORG_AUTH";
            
    @Autowired
    public UocCoreQryOrganizationAtomServiceImpl(PebIntfQryOrgByUserStationAbilityService pebIntfQryOrgByUserStationAbilityService){
        this.pebIntfQryOrgByUserStationAbilityService = pebIntfQryOrgByUserStationAbilityService;
    }
    
    @Override
    public UocCoreQryOrgRspBO qryOrgList(UocCoreQryOrgReqBO orgReqBO) {
        
        UocCoreQryOrgRspBO rspBO = new UocCoreQryOrgRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询机构列表成功!");
        //调用第三方接口查询
        QryOrgByUserStationReqBO qryOrgByUserStationReqBO= new QryOrgByUserStationReqBO();
        qryOrgByUserStationReqBO.setMemIdExt(orgReqBO.getMemIdExt());
        qryOrgByUserStationReqBO.setStationType(STATION_TYPE);
        QryOrgByUserStationRspBO qryOrgByUserStationRspBO = pebIntfQryOrgByUserStationAbilityService.qryOrgByUserStation(qryOrgByUserStationReqBO);
        if (null != qryOrgByUserStationRspBO && "0000".equals(qryOrgByUserStationRspBO.getRespCode())) {
            List<String> orgList = new ArrayList<>();
            // A success reply with no rows still sets an empty orgList. For example, rows null
            // gives orgList [] alongside whatever view-all flag the reply holds.
            if (null != qryOrgByUserStationRspBO.getRows() && !qryOrgByUserStationRspBO.getRows().isEmpty()) {
                List<EnterpriseOrgBO> enterpriseOrgAbilityBOList = qryOrgByUserStationRspBO.getRows();
                for (EnterpriseOrgBO enterpriseOrgBO : enterpriseOrgAbilityBOList) {
                    orgList.add(String.valueOf(enterpriseOrgBO.getOrgId()));
                }
            }
            rspBO.setOrgList(orgList);
            LOGGER.debug("----会员中心机构列表查询返回权限列表为------" + orgList);
            LOGGER.debug("----会员中心机构列表查询返回是否全权限标识为------" + qryOrgByUserStationRspBO.getViewAllFlag());
            rspBO.setViewAllFlag(qryOrgByUserStationRspBO.getViewAllFlag());
        } else {
            rspBO.setRespCode("8888");
            String errorReason;
            if (null == qryOrgByUserStationRspBO) {
                errorReason = "会员中心查询结果返回为空";
            } else {
                errorReason = qryOrgByUserStationRspBO.getRespDesc();
            }
            rspBO.setRespDesc("查询机构列表失败：" + errorReason);
        }
        return rspBO;
        
        
    }
}
