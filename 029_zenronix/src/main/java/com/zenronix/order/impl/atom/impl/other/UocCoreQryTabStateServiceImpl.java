/*
 * Looks up the order-state configuration for one tab and object type through
 * ConfTabOrdStateMapper.getModelBy. The matching properties of the found row are copied onto a
 * response that starts as success 0000. qryTabOrdStateList first validates that a tab ID is
 * present. Every failure leaves as a UocProBusinessException with code 8888: validation messages
 * are kept as they are, and other messages get a prefix.
 */
package com.zenronix.order.impl.atom.impl.other;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.bo.order.UocCoreQryTabStateReqBO;
import com.zenronix.order.bo.order.UocCoreQryTabStateRspBO;
import com.zenronix.order.impl.atom.impl.order.UocCoreQryOrderListAtomServiceImpl;
import com.zenronix.order.impl.atom.other.UocCoreQryTabStateService;
import com.zenronix.order.uoc.dao.ConfTabOrdStateMapper;
import com.zenronix.order.uoc.dao.po.ConfTabOrdStatePO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

//订单中心核心订单TabId查询订单状态原子服务
@Primary
@Service("uocCoreQryTabStateService")
public class UocCoreQryTabStateServiceImpl implements UocCoreQryTabStateService {
    private static final Logger log = LoggerFactory.getLogger(UocCoreQryTabStateServiceImpl.class);

    /**
     * This flag is read once when the bean is created, so raising the log level later does not
     * enable the debug output below.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    ConfTabOrdStateMapper confTabOrdStateMapper;

    @Override
    public UocCoreQryTabStateRspBO qryTabOrdStateList(UocCoreQryTabStateReqBO reqBO){
        UocCoreQryTabStateRspBO rspBO = new UocCoreQryTabStateRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单中心核心订单TabId查询订单状态原子服务查询成功！");
        try{
            //入参校验
            validateArg(reqBO);
            ConfTabOrdStatePO condition = new ConfTabOrdStatePO();
            condition.setTabId(reqBO.getTabId());
            condition.setObjType(reqBO.getObjType());
            ConfTabOrdStatePO tabOrdStatePO = confTabOrdStateMapper.getModelBy(condition);
            if(isDebugEnabled){
                log.debug("订单中心核心订单TabId查询订单状态原子服务出参"+JSON.toJSONString(tabOrdStatePO));
            }
            // No matching row is not an error: the response goes back with code 0000 and only its
            // preset fields.
            if (tabOrdStatePO != null) {
                BeanUtils.copyProperties(tabOrdStatePO,rspBO);
            }
            if(isDebugEnabled){
                log.debug("订单中心核心订单TabId查询订单状态原子服务出参"+JSON.toJSONString(rspBO));
            }
            return rspBO;
        }catch(UocProBusinessException e){
            log.error("订单中心核心订单TabId查询订单状态原子服务异常",e);
            throw new UocProBusinessException("8888",e.getMessage());
        }catch(Exception e){
            log.error("订单中心核心订单TabId查询订单状态原子服务异常",e);
            throw new UocProBusinessException("8888","订单中心核心订单TabId查询订单状态原子服务异常"+e.getMessage());
        }
    }

    private void validateArg(UocCoreQryTabStateReqBO reqBO) {
        if(reqBO == null){
            throw new UocProBusinessException("7777","订单中心核心订单TabId查询订单状态原子服务入参reqBO不能为空");
        }
        if(reqBO.getTabId()== null){
            throw new UocProBusinessException("7777","订单中心核心订单TabId查询订单状态原子服务入参【tabId】不能为空");
        }
    }
}
