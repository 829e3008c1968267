package com.zenronix.order.uoc.atom.impl.other;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.uoc.atom.other.UocCoreQryTabStateService;
import com.zenronix.order.uoc.bo.order.UocCoreQryTabStateReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryTabStateRspBO;
import com.zenronix.order.uoc.dao.ConfTabOrdStateMapper;
import com.zenronix.order.uoc.dao.po.ConfTabOrdStatePO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单中心核心订单TabId查询订单状态原子服务实现（uoc 原子层）：按 tabId、单据类型查询 Tab 页对应的订单状态配置
 */
@Service
public class UocCoreQryTabStateServiceImpl implements UocCoreQryTabStateService {

    private static final Logger log = LoggerFactory.getLogger(UocCoreQryTabStateServiceImpl.class);

    @Autowired
    ConfTabOrdStateMapper confTabOrdStateMapper;

    @Override
    public UocCoreQryTabStateRspBO qryTabOrdStateList(UocCoreQryTabStateReqBO bo) {
        if (bo == null) {
            throw new UocProBusinessException("7777", "订单中心核心订单TabId查询订单状态原子服务入参reqBO不能为空");
        }
        if (bo.getTabId() == null) {
            throw new UocProBusinessException("7777", "订单中心核心订单TabId查询订单状态原子服务入参【tabId】不能为空");
        }
        UocCoreQryTabStateRspBO rspBO = new UocCoreQryTabStateRspBO();
        ConfTabOrdStatePO condition = new ConfTabOrdStatePO();
        condition.setTabId(bo.getTabId());
        condition.setObjType(bo.getObjType());
        ConfTabOrdStatePO tabOrdStatePO = confTabOrdStateMapper.getModelBy(condition);
        if (tabOrdStatePO != null) {
            BeanUtils.copyProperties(tabOrdStatePO, rspBO);
        }
        if (log.isDebugEnabled()) {
            log.debug("订单中心核心订单TabId查询订单状态原子服务出参" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }
}
