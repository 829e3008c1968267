/*
 * Lists the interface definitions bound to a tache code and flow flag. It reads the binding rows,
 * looks up each row's interface configuration by interface code and system code, and copies it
 * into an InterfaceDefBO with the row's sort and flow flag. Bindings with no matching
 * configuration are skipped silently. The response always carries "0000", even when nothing
 * matches.
 */
package com.zenronix.order.uoc.atom.impl.core;

import com.zenronix.order.uoc.atom.core.UocCoreQryTacheIntfAtomService;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTacheIntfReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTacheIntfRspBO;
import com.zenronix.order.pec.atom.es.unicall.bo.InterfaceDefBO;
import com.zenronix.order.uoc.dao.ConfInterfaceMapper;
import com.zenronix.order.uoc.dao.ConfTacheInterMapper;
import com.zenronix.order.uoc.dao.po.ConfInterfacePO;
import com.zenronix.order.uoc.dao.po.ConfTacheInterPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * MALL订单中心 查询原子服务 
 */
@Service("uocCoreQryTacheIntfAtomService")
public class UocCoreQryTacheIntfAtomServiceImpl implements UocCoreQryTacheIntfAtomService {

    @Autowired
    private ConfTacheInterMapper confTacheInterMapper ;

    @Autowired
    private ConfInterfaceMapper confInterfaceMapper ;

    /**
     * 查询环节接口
     *
     * @param reqBO
     * @return
     */
    @Override
    public UocCoreQryTacheIntfRspBO qryTacheIntf(UocCoreQryTacheIntfReqBO reqBO) {

        // Validation throws "7777" before any query, and mapper exceptions are not caught in this
        // method, so both reach the caller as exceptions.
        if(reqBO.getFlowFlag() == null || StringUtils.isBlank(reqBO.getTacheCode())){
            throw new UocProBusinessException("7777","环节编码和流程标志不能为空");
        }

        UocCoreQryTacheIntfRspBO rspBO = new UocCoreQryTacheIntfRspBO();

        ConfTacheInterPO confTacheInterPO = new ConfTacheInterPO();
        confTacheInterPO.setTacheCode(reqBO.getTacheCode());
        confTacheInterPO.setFlowFlag(reqBO.getFlowFlag());
        List<ConfTacheInterPO> tacheInterList = confTacheInterMapper.getListBy(confTacheInterPO);
        // With no bindings the interface list stays unset, but bindings whose configuration is
        // missing leave an empty list, so callers must treat null and empty alike.
        if(tacheInterList != null && tacheInterList.size() > 0){
            List<InterfaceDefBO> interfaceList = new LinkedList<InterfaceDefBO>();
            for (ConfTacheInterPO tacheInter : tacheInterList ) {
                ConfInterfacePO confInterfacePO = new ConfInterfacePO();
                confInterfacePO.setInterCode(tacheInter.getInterCode());
                confInterfacePO.setSysCode(tacheInter.getSysCode());
                confInterfacePO = confInterfaceMapper.getModelBy(confInterfacePO);
                if(confInterfacePO != null){
                    InterfaceDefBO interfaceDefBO = new InterfaceDefBO();
                    // Properties with matching names and types are copied first, then sort and
                    // flow flag are set from the binding row, so those two values win over any
                    // same-named configuration property.
                    BeanUtils.copyProperties(confInterfacePO,interfaceDefBO);
                    interfaceDefBO.setSort(tacheInter.getSort());
                    interfaceDefBO.setFlowFlag(tacheInter.getFlowFlag());

                    interfaceList.add(interfaceDefBO);
                }
            }
            // The list keeps the mapper's row order, and the sort value is only copied and not
            // applied here.
            rspBO.setInterfaceList(interfaceList);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询环节接口成功");
        return rspBO ;
    }

}
