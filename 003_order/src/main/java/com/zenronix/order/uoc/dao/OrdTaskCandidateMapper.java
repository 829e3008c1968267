/*
 * Declares inserts for task-candidate rows and three queries that each take an OrdTaskCandidatePO
 * and return a list of UocPebApprovalTaskQueryBO.
 */
package com.zenronix.order.uoc.dao;

import com.zenronix.order.bo.order.UocPebApprovalTaskQueryBO;
import com.zenronix.order.uoc.dao.po.OrdTaskCandidatePO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdTaskCandidateMapper {

    int insert(OrdTaskCandidatePO ordTaskCandidatePO);

    /**
     * Returns nothing, while the single insert returns an int.
     */
    void insertBatch(List<OrdTaskCandidatePO> ordTaskCandidatePOS);

    List<UocPebApprovalTaskQueryBO> getTaskOperIdList(OrdTaskCandidatePO ordTaskCandidatePO);

    List<UocPebApprovalTaskQueryBO> getApproverList(OrdTaskCandidatePO ordTaskCandidatePO);

    List<UocPebApprovalTaskQueryBO> getStatusPostIdList(OrdTaskCandidatePO ordTaskCandidatePO);
}
