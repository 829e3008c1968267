/*
 * Spring bean registered as uocCoreCreateTaskInstAtomService that implements the
 * create-task-instance atom service. An order task mapper, a task candidate mapper and the tache
 * state update atom service are injected into its fields.
 */
package com.zenronix.order.impl.atom.impl.core;

import com.zenronix.order.uoc.atom.core.UocCoreCreateTaskInstAtomService;
import com.zenronix.order.impl.atom.core.UocCoreTacheStateUpdateAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateTaskInstReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateTaskInstRspBO;
import com.zenronix.order.uoc.dao.OrdTaskCandidateMapper;
import com.zenronix.order.uoc.dao.OrdTaskMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocCoreCreateTaskInstAtomService")
public class UocCoreCreateTaskInstAtomServiceImpl implements UocCoreCreateTaskInstAtomService {
  @Autowired
  private OrdTaskMapper ordTaskMapper;
  @Autowired
  private UocCoreTacheStateUpdateAtomService tacheStateUpdateAtomService;

  @Autowired
  private OrdTaskCandidateMapper ordTaskCandidateMapper;

  // 未实现，始终返回null
  @Override
  public UocCoreCreateTaskInstRspBO dealCoreCreateTaskInst(UocCoreCreateTaskInstReqBO reqBO) throws Exception {
    return null;
  }
}
