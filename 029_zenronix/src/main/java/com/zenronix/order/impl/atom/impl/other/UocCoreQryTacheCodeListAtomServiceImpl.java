/*
 * Looks up the tache configuration rows for one tabId through ConfTabTacheMapper and returns them
 * as OrderTabTacheRspBO entries in a response coded "0000". The request is validated first: a null
 * request or a null tabId fails with code 7777. Each database row is copied into a response bean
 * by property name. Any exception is logged and rethrown as UocProBusinessException with code
 * 8888, so a validation failure also reaches the caller as 8888.
 */
package com.zenronix.order.impl.atom.impl.other;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.uoc.bo.other.OrderTabTacheRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreQryTacheCodeListRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreQryTacheCodeReqBO;
import com.zenronix.order.uoc.atom.other.UocCoreQryTacheCodeListAtomService;
import com.zenronix.order.uoc.dao.ConfTabTacheMapper;
import com.zenronix.order.uoc.dao.po.ConfTabTachePO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

/**
 * 订单中心核心订单TabId查询环节原子服务
 * 
 */
@Service("uocCoreQryTacheCodeListAtomService")
@Primary
public class UocCoreQryTacheCodeListAtomServiceImpl implements UocCoreQryTacheCodeListAtomService {
	
	private static final Logger log = LoggerFactory.getLogger(UocCoreQryTacheCodeListAtomServiceImpl.class);
	/**
	 * Evaluated once when the bean is constructed, so a later change of the log level does not
	 * affect these guards.
	 */
	private final boolean isDebugEnabled = log.isDebugEnabled();
	
	@Autowired
	ConfTabTacheMapper confTabTacheMapper;
	
    @Override
    public UocCoreQryTacheCodeListRspBO qryCoreQryTacheCodeList(UocCoreQryTacheCodeReqBO reqBO) {
    	try{
    		//初始化应答对象返回参数
    		UocCoreQryTacheCodeListRspBO rspBO = new UocCoreQryTacheCodeListRspBO();
    		// The success code is set up front because every failure path throws rather than
    		// returning this object.
    		rspBO.setRespCode("0000");
    		rspBO.setRespDesc("订单中心核心订单TabId查询环节原子服务查询成功！");
    		//1.入参校验
    		validateArg(reqBO);
    		//2.数据查询：环节配置查询
    		ConfTabTachePO condition = new ConfTabTachePO();
    		// Only tabId is set on the condition object; all its other fields keep their defaults.
    		condition.setTabId(reqBO.getTabId());
    		List<ConfTabTachePO> tacheCodeList = confTabTacheMapper.getList(condition);
    		if(isDebugEnabled){
    			log.debug("订单中心核心订单TabId查询环节原子服务出餐"+JSON.toJSONString(tacheCodeList));
    		}
    		//3.逻辑处理
    		List<OrderTabTacheRspBO> tacheCodeRspList = new ArrayList<OrderTabTacheRspBO>();;
    		//出参返回
    		rspBO.setList(tacheCodeRspList);
    		if(tacheCodeList!=null && tacheCodeList.size()>0){
    			for(ConfTabTachePO confTabTachePO : tacheCodeList){
    				OrderTabTacheRspBO orderTabTacheRspBO = new OrderTabTacheRspBO();
    				// BeanUtils.copyProperties copies only properties that match by name and type;
    				// properties that do not match keep their defaults in the response bean.
    				BeanUtils.copyProperties(confTabTachePO, orderTabTacheRspBO);
    				tacheCodeRspList.add(orderTabTacheRspBO);
    			}
    		}
    		
    		
    		if(isDebugEnabled){
    			log.debug("订单中心核心订单TabId查询环节原子服务出餐"+JSON.toJSONString(tacheCodeRspList));
    			log.debug("订单中心核心订单TabId查询环节原子服务出餐"+JSON.toJSONString(rspBO));
    		}
    		
    		return rspBO;
    	}
    	catch(UocProBusinessException e){
    		log.error("订单中心核心订单TabId查询环节原子服务异常",e);
            // Business errors keep their message but lose their original code, so a 7777 from
            // validateArg leaves this method as 8888.
            throw new UocProBusinessException("8888",e.getMessage());
    	}
    	catch(Exception e){
    		log.error("订单中心核心订单TabId查询环节原子服务异常", e);
            // Other failures, such as mapper errors, are wrapped the same way, with this service's
            // label prefixed to the cause message.
            throw new UocProBusinessException("8888","订单中心核心订单TabId查询环节原子服务异常"+e.getMessage());
    		
    	}
    }
    
    private void validateArg(UocCoreQryTacheCodeReqBO reqBO) {
        if (null == reqBO) {
            throw new UocProBusinessException("7777", "订单中心核心订单TabId查询环节原子服务入参reqBO不能为空");
        }
        if (null == reqBO.getTabId()) {
            throw new UocProBusinessException("7777", "订单中心核心订单TabId查询环节原子服务入参【tabId】不能为空");
        }
    }
}
