/*
 * Stand-in for the approval centre (UAC) interface com.zenronix.uac.dao.ApprovalObjMapper (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.uac.dao;

import com.zenronix.uac.po.ApprovalObjPO;
import java.util.List;

public interface ApprovalObjMapper {

    List<ApprovalObjPO> getList(ApprovalObjPO po);
}
