/*
 * Routes a call for one order to an interface chosen by interface code, with the target bean and
 * method resolved at run time. dealUniCallIntf validates the request and loads the sale record and
 * the order detail. It then asks UocPebUniCreateIntfDataAtomService to build input data and reads
 * the interface configuration to get a bean name and a method name. Finally it invokes that method
 * by reflection with a UocPebCommCallIntfReqBO. From then on, the isAllowException flag on the
 * interface definition (yes when null) decides each failure: yes returns a response coded 8888 or
 * passes on the builder's code, anything else throws BusinessException; sale and order detail
 * failures always throw.
 */
package com.zenronix.order.pec.atom.impl.es.unicall;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.atom.es.unicall.UocPebUniCallIntfAtomService;
import com.zenronix.order.pec.atom.es.unicall.UocPebUniCreateIntfDataAtomService;
import com.zenronix.order.pec.atom.es.unicall.bo.InterfaceDefBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfReqBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfRspBO;
import com.zenronix.uoc.common.atom.bo.UocPebUniCallIntfReqBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebUniCallIntfRspBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebUniCreateIntfDataAtomReqBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebUniCreateIntfDataAtomRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderDetailAtomService;
import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderDetailRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.ConfInterfaceMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.ConfInterfacePO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.utils.SpringContextUtil;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ReflectionUtils;

/**
 * @Description: 统一接口调用原子服务实现
 **/
@Service("uocPebUniCallIntfAtomService")
public class UocPebUniCallIntfAtomServiceImpl implements UocPebUniCallIntfAtomService {

	/**
	 * Builds the input data for the target interface; its response code must be "0000" for the
	 * call to go on.
	 */
	@Autowired
	private UocPebUniCreateIntfDataAtomService uocPebUniCreateIntfDataAtomService;

	/**
	 * Reads the interface configuration row, holding the bean name and method name, by interface
	 * code.
	 */
	@Autowired
	private ConfInterfaceMapper confInterfaceMapper;

	/**
	 * Supplies the order detail whose createOperId becomes the operId handed to the target.
	 */
	@Autowired
	private UocCoreQryOrderDetailAtomService uocCoreQryOrderDetailAtomService;
    
    /**
     * Provides the sale record whose saleVoucherId the order detail query needs.
     */
    @Autowired
    private OrdSaleMapper ordSaleMapper;

	@Override
	public UocPebUniCallIntfRspBO dealUniCallIntf(UocPebUniCallIntfReqBO uocPebUniCallIntfReqBO) {
		UocPebUniCallIntfRspBO uocPebUniCallIntfRspBO = new UocPebUniCallIntfRspBO();
		
		// On success the map holds code "0000"; an error code and desc are copied to the response
		// as they are. When isAllowException is not yes, validateParams throws instead, except
		// when the interface definition is missing.
		Map<String, String> validateParmMap =validateParams(uocPebUniCallIntfReqBO);
		String code=validateParmMap.get("code");
		// 参数校验
		if (!code.equals("0000")) {
			uocPebUniCallIntfRspBO.setRespDesc(validateParmMap.get("desc"));
			uocPebUniCallIntfRspBO.setRespCode(validateParmMap.get("code"));
			return uocPebUniCallIntfRspBO;
		}
		
        OrdSalePO ordSalePO = new OrdSalePO();
        ordSalePO.setOrderId(uocPebUniCallIntfReqBO.getOrderId());
        OrdSalePO ordSaleInfo = null;
        // A mapper exception and a missing record both end in the same BusinessException 8888,
        // whatever isAllowException says.
        try {
            ordSaleInfo = ordSaleMapper.getModelBy(ordSalePO);
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "没有查询到销售单信息");
        }
        if (ordSaleInfo == null) {
            throw new BusinessException("8888", "没有查询到销售单信息");
        }
        
		UocCoreOryOrderReqBO uocCoreOryOrderReqBO = new UocCoreOryOrderReqBO();
		uocCoreOryOrderReqBO.setOrderId(uocPebUniCallIntfReqBO.getOrderId());
        // The detail query is keyed by both orderId and the sale record's saleVoucherId, so the
        // sale lookup has to come first.
        uocCoreOryOrderReqBO.setSaleVoucherId(ordSaleInfo.getSaleVoucherId());
        UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO = uocCoreQryOrderDetailAtomService.qryCoreQryOrderDetail(uocCoreOryOrderReqBO);
        if(!"0000".equals(uocCoreQryOrderDetailRspBO.getRespCode())){
        	throw new BusinessException("8888", "查询订单详情失败" + uocCoreQryOrderDetailRspBO.getRespDesc());
        }
		
		// 是否允许异常
		Integer isAllowException = uocPebUniCallIntfReqBO.getInterfaceDef().getIsAllowException();
		// Same default as in validateParams: null means errors come back as a response instead of
		// being thrown.
		if (isAllowException == null) {
			isAllowException = PecConstant.IS_ALLOW_EXCEPTION_YES;
		}
		// 构建入参
		UocPebUniCreateIntfDataAtomReqBO uocPebUniCreateIntfDataAtomReqBO = buildUniCreateIntfData(uocPebUniCallIntfReqBO);
		UocPebUniCreateIntfDataAtomRspBO uocPebUniCreateIntfDataAtomRspBO = uocPebUniCreateIntfDataAtomService.dealCreateIntfData(uocPebUniCreateIntfDataAtomReqBO);
		// With the flag on, the builder's own response code is passed through; otherwise
		// buildExceptionMsg appends its description to a fixed prefix.
		if (!"0000".equals(uocPebUniCreateIntfDataAtomRspBO.getRespCode())) {
			if (isAllowException.intValue() == PecConstant.IS_ALLOW_EXCEPTION_YES.intValue()) {
				uocPebUniCallIntfRspBO.setRespDesc("构建入参失败:" + uocPebUniCreateIntfDataAtomRspBO.getRespDesc());
				uocPebUniCallIntfRspBO.setRespCode(uocPebUniCreateIntfDataAtomRspBO.getRespCode());
				return uocPebUniCallIntfRspBO;
			} else {
				throw new BusinessException("8888",buildExceptionMsg("构建入参失败!",uocPebUniCreateIntfDataAtomRspBO.getRespDesc()));
			}
		}
		
		// 查询接口信息
		String interCode = uocPebUniCallIntfReqBO.getInterfaceDef().getInterCode();
		ConfInterfacePO confInterfacePO = new ConfInterfacePO();
		confInterfacePO.setInterCode(interCode);
		ConfInterfacePO interfaceInfo = confInterfaceMapper.getModelBy(confInterfacePO);
		// No configuration row for the interface code ends the call with code 8888.
		if (interfaceInfo == null) {
			if (isAllowException.intValue() == PecConstant.IS_ALLOW_EXCEPTION_YES.intValue()) {
				uocPebUniCallIntfRspBO.setRespDesc("暂不支持的接口编码");
				uocPebUniCallIntfRspBO.setRespCode("8888");
				return uocPebUniCallIntfRspBO;
			} else {
				throw new BusinessException("8888", "暂不支持的接口编码");
			}
		}
		
		// 调用接口
		UocPebCommCallIntfReqBO uocPebCommCallIntfReqBO = buildCommCallIntfParm(uocPebUniCallIntfReqBO,uocCoreQryOrderDetailRspBO.getOrderRspBO().getCreateOperId());
		Object callResult = null;
		UocPebCommCallIntfRspBO uocPebCommCallIntfRspBO = null;
		String interClass = interfaceInfo.getInterClass();
		String interMethod = interfaceInfo.getInterMethod();
		if (interClass != null) {
			if (interMethod != null) {
				try {
					// Finds a method named interMethod that takes exactly one
					// UocPebCommCallIntfReqBO. Spring's invokeMethod rethrows checked reflection
					// exceptions as unchecked ones, so failures in the target land in this catch.
					Object beanBy =  SpringContextUtil.getBeanBy(interClass);
					Method mh = ReflectionUtils.findMethod(beanBy.getClass(), interMethod, UocPebCommCallIntfReqBO.class);
					callResult =  ReflectionUtils.invokeMethod(mh, beanBy, uocPebCommCallIntfReqBO);
					
				} catch (Exception e) {
					e.printStackTrace();
					if (isAllowException.intValue() == PecConstant.IS_ALLOW_EXCEPTION_YES.intValue()) {
						uocPebUniCallIntfRspBO.setRespDesc("接口调用异常:" + e.getMessage());
						uocPebUniCallIntfRspBO.setRespCode("8888");
						return uocPebUniCallIntfRspBO;
					} else {
						throw new BusinessException("8888", "接口调用异常:" + e.getMessage());
					}
					
				}
				// 返回结果解析
				if(callResult==null){
					if (isAllowException.intValue() == PecConstant.IS_ALLOW_EXCEPTION_YES.intValue()) {
						uocPebUniCallIntfRspBO.setRespDesc("接口未返回参数:");
						uocPebUniCallIntfRspBO.setRespCode("8888");
						return uocPebUniCallIntfRspBO;
					} else {
						throw new BusinessException("8888", "接口未返回参数");
					}
				}if ((callResult instanceof UocPebCommCallIntfRspBO)) {
					uocPebCommCallIntfRspBO = (UocPebCommCallIntfRspBO) callResult;
				} else {
					if (isAllowException.intValue() == PecConstant.IS_ALLOW_EXCEPTION_YES.intValue()) {
						uocPebUniCallIntfRspBO.setRespDesc("接口返回异常,非预期返回参数!:");
						uocPebUniCallIntfRspBO.setRespCode("8888");
						return uocPebUniCallIntfRspBO;
					} else {
						throw new BusinessException("8888", "接口返回异常,非预期返回参数!");
					}
				}
				// The target's response code and description are returned as they are, so a target
				// that reports a non-"0000" code still comes back without an exception.
				uocPebUniCallIntfRspBO.setWfParamMap(uocPebCommCallIntfRspBO.getWfParamMap());
				uocPebUniCallIntfRspBO.setCallResult(uocPebCommCallIntfRspBO.getCallResult());
				uocPebUniCallIntfRspBO.setRespCode(uocPebCommCallIntfRspBO.getRespCode());
				uocPebUniCallIntfRspBO.setRespDesc(uocPebCommCallIntfRspBO.getRespDesc());
			} else {
				if (isAllowException.intValue() == PecConstant.IS_ALLOW_EXCEPTION_YES.intValue()) {
					uocPebUniCallIntfRspBO.setRespDesc("必须参数interMethod为空");
					uocPebUniCallIntfRspBO.setRespCode("8888");
					return uocPebUniCallIntfRspBO;
				} else {
					throw new BusinessException("8888", "必须参数interMethod为空");
				}
			}
		} else {
			if (isAllowException.intValue() == PecConstant.IS_ALLOW_EXCEPTION_YES.intValue()) {
				uocPebUniCallIntfRspBO.setRespDesc("必须参数interClass为空");
				uocPebUniCallIntfRspBO.setRespCode("8888");
				return uocPebUniCallIntfRspBO;
			} else {
				throw new BusinessException("8888", "必须参数interClass为空");
			}
		}
		// Reached only after a successful invocation; every other branch has already returned or
		// thrown.
		return uocPebUniCallIntfRspBO;
	}

	/**
	 * @Description: 参数校验
	 * @param uocPebUniCallIntfReqBO
	 * @return: java.util.Map
	 */
	private Map<String, String>  validateParams(UocPebUniCallIntfReqBO uocPebUniCallIntfReqBO) {
		// Each failed check overwrites code and desc, so if both objType and orderId are missing
		// the orderId message is returned. When isAllowException is not yes, the first failed
		// check throws instead.
		Map<String,String> retMap = new HashMap<String,String>(15);
		InterfaceDefBO interfaceDef = uocPebUniCallIntfReqBO.getInterfaceDef();
		// Reported as 7777 in every case, because the flag is read from the definition that is
		// missing here.
		if(interfaceDef==null){
			retMap.put("code", "7777");
			retMap.put("desc", "接口BO不能为空");
			return retMap;
		}
		Integer isAllowException = uocPebUniCallIntfReqBO.getInterfaceDef().getIsAllowException();
		if (isAllowException == null) {
			isAllowException = PecConstant.IS_ALLOW_EXCEPTION_YES;
		}
		
		if (uocPebUniCallIntfReqBO == null) {
			if (isAllowException.intValue() == PecConstant.IS_ALLOW_EXCEPTION_YES.intValue()) {
				retMap.put("code", "7777");
				retMap.put("desc", "入参不能为空");
			} else {
				throw new BusinessException("7777", "入参不能为空!");
			}
		}

		if (uocPebUniCallIntfReqBO.getObjType() == null) {
			if (isAllowException.intValue() == PecConstant.IS_ALLOW_EXCEPTION_YES.intValue()) {
				retMap.put("code", "7777");
				retMap.put("desc", "单据类型不能为空");
			} else {
				throw new BusinessException("7777", "单据类型不能为空!");
			}
		}

		if (uocPebUniCallIntfReqBO.getOrderId() == null) {
			if (isAllowException.intValue() == PecConstant.IS_ALLOW_EXCEPTION_YES.intValue()) {
				retMap.put("code", "7777");
				retMap.put("desc", "订单编号不能为空");
			} else {
				throw new BusinessException("7777", "订单编号不能为空!");
			}
		}

		if (interfaceDef.getInterCode() == null) {
			if (isAllowException.intValue() == PecConstant.IS_ALLOW_EXCEPTION_YES.intValue()) {
				retMap.put("code", "8888");
				retMap.put("desc", "接口编码不能为空");
			} else {
				throw new BusinessException("7777", "接口编码不能为空!");
			}
		}
		// putIfAbsent keeps any error code set above. Only when every check passed does code
		// become "0000", and no desc is set then.
		retMap.putIfAbsent("code", "0000");
		return retMap;
	}

	/**
	 * @Description: 构建生成入参数据参数
	 * @param uocPebUniCallIntfReqBO
	 * @return: com.zenronix.order.pec.atom.es.unicall.bo.UocPebUniCreateIntfDataAtomReqBO
	 */
	private UocPebUniCreateIntfDataAtomReqBO buildUniCreateIntfData(UocPebUniCallIntfReqBO uocPebUniCallIntfReqBO) {
		// Copies the request fields one to one for the builder service, including both inParamMap
		// and intfParamMap.
		UocPebUniCreateIntfDataAtomReqBO uocPebUniCreateIntfDataAtomReqBO = new UocPebUniCreateIntfDataAtomReqBO();
		uocPebUniCreateIntfDataAtomReqBO.setObjType(uocPebUniCallIntfReqBO.getObjType());
		uocPebUniCreateIntfDataAtomReqBO.setObjId(uocPebUniCallIntfReqBO.getObjId());
		uocPebUniCreateIntfDataAtomReqBO.setOrderId(uocPebUniCallIntfReqBO.getOrderId());
		uocPebUniCreateIntfDataAtomReqBO.setInterfaceDefBO(uocPebUniCallIntfReqBO.getInterfaceDef());
		uocPebUniCreateIntfDataAtomReqBO.setInParamMap(uocPebUniCallIntfReqBO.getInParamMap());
		uocPebUniCreateIntfDataAtomReqBO.setIntfParamMap(uocPebUniCallIntfReqBO.getIntfParamMap());
		return uocPebUniCreateIntfDataAtomReqBO;
	}

	/**
	 * @Description: 构建异常描述
	 * @param msg
	 * @param desc
	 * @return: java.lang.String
	 */
	private String buildExceptionMsg(String msg,String desc){
		// Plain concatenation with no separator: the prefix is followed directly by desc.
		StringBuilder builder = new StringBuilder(msg);
		return builder.append(desc).toString();
	}

	/**
	 * @Description: 构建接口调用参数
	 * @param uocPebUniCallIntfReqBO
	 * @param operId 
	 * @return: com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfReqBO
	 */
	private UocPebCommCallIntfReqBO buildCommCallIntfParm(UocPebUniCallIntfReqBO uocPebUniCallIntfReqBO, String operId) {
		UocPebCommCallIntfReqBO uocPebCommCallIntfReqBO = new UocPebCommCallIntfReqBO();
		uocPebCommCallIntfReqBO.setObjType(uocPebUniCallIntfReqBO.getObjType());
		uocPebCommCallIntfReqBO.setObjId(uocPebUniCallIntfReqBO.getObjId());
		uocPebCommCallIntfReqBO.setOrderId(uocPebUniCallIntfReqBO.getOrderId());
		InterfaceDefBO interfaceDef = uocPebUniCallIntfReqBO.getInterfaceDef();
		// fastjson serializes intfParamMap to JSON and stores it as interParamJson on the
		// InterfaceDefBO taken from the request. That definition is then handed to the target
		// inside the call request.
		interfaceDef.setInterParamJson(JSON.toJSONString(uocPebUniCallIntfReqBO.getIntfParamMap()));
		uocPebCommCallIntfReqBO.setInterfaceDef(interfaceDef);
		uocPebCommCallIntfReqBO.setOperId(operId);
		return uocPebCommCallIntfReqBO;
	}

}
