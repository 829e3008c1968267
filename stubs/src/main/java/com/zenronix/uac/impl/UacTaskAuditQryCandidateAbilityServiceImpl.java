/*
 * Stand-in implementation of the approval centre (UAC) service com.zenronix.uac.ability.UacTaskAuditQryCandidateAbilityService
 * (another centre, not part of this order centre), answering from the authority centre stand-in's directory.
 */
package com.zenronix.uac.impl;

import com.ohaotian.authority.directory.AuthorityDirectory;
import com.zenronix.uac.ability.UacTaskAuditQryCandidateAbilityService;
import com.zenronix.uac.ability.bo.UacTaskAuditQryCandidateReqBO;
import com.zenronix.uac.ability.bo.UacTaskAuditQryCandidateRspBO;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/** Candidates of an approval node: the ids of the users holding the node's role in the organisation or below it. */
@Service
public class UacTaskAuditQryCandidateAbilityServiceImpl implements UacTaskAuditQryCandidateAbilityService {

    @Override
    public UacTaskAuditQryCandidateRspBO qryCandidate(UacTaskAuditQryCandidateReqBO reqBO) {
        UacTaskAuditQryCandidateRspBO rsp = new UacTaskAuditQryCandidateRspBO();
        if (reqBO == null || !StringUtils.isNumeric(reqBO.getRoleId())) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("角色ID[roleId]不能为空");
            return rsp;
        }
        Long roleId = Long.valueOf(reqBO.getRoleId());
        List<Long> orgIds = StringUtils.isNumeric(reqBO.getOrgId())
                ? AuthorityDirectory.orgAndDescendants(Long.valueOf(reqBO.getOrgId())) : null;
        List<String> candidates = new ArrayList<>();
        for (AuthorityDirectory.User user : AuthorityDirectory.users()) {
            if (user.roleIds.contains(roleId) && (orgIds == null || orgIds.contains(user.orgId))) {
                candidates.add(String.valueOf(user.userId));
            }
        }
        rsp.setCandidateList(candidates);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
