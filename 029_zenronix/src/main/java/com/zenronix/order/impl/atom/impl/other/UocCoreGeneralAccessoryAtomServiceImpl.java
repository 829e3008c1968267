/*
 * Answers an attachment lookup for one order. The request is checked, turned into an
 * OrdAccessoryPO condition and passed to OrdAccessoryMapper.getList, and each returned row is
 * copied by matching property names into a UocCoreGeneralAccessoryRspBO. getGeneralAccessoryQuery
 * runs validateParams before buildGeneralAccessoryRspBOList, so the mapper is only reached with a
 * non-null, non-zero order ID. Invalid input surfaces as a UocProBusinessException, while a
 * found-nothing result is not an error and still carries code 0000.
 */
package com.zenronix.order.impl.atom.impl.other;

import com.zenronix.order.uoc.dao.po.OrdAccessoryPO;
import com.zenronix.order.bo.other.UocCoreGeneralAccessoryQueryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreGeneralAccessoryQueryRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreGeneralAccessoryRspBO;
import com.zenronix.order.impl.atom.other.UocCoreGeneralAccessoryQueryAtomService;
import com.zenronix.order.uoc.dao.OrdAccessoryMapper;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocCoreGeneralAccessoryQueryAtomService")
public class UocCoreGeneralAccessoryAtomServiceImpl implements UocCoreGeneralAccessoryQueryAtomService {

    @Autowired
    private OrdAccessoryMapper ordAccessoryMapper;

    @Override
    public UocCoreGeneralAccessoryQueryRspBO getGeneralAccessoryQuery(UocCoreGeneralAccessoryQueryReqBO reqBO) {
        UocCoreGeneralAccessoryQueryRspBO rspBO = new UocCoreGeneralAccessoryQueryRspBO();
        //校验入参属性
        validateParams(reqBO);
        //根据入参属性组装查询条件进行查询
        List<UocCoreGeneralAccessoryRspBO> accessoryRspBOList = buildGeneralAccessoryRspBOList(reqBO);
        // An empty list is reported with success code 0000 and a description naming the order ID.
        // The response list is left unset rather than assigned an empty list, so callers tell
        // "none found" apart by the missing list.
        if (CollectionUtils.isEmpty(accessoryRspBOList)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("未查询到该订单的附件信息：" + reqBO.getOrderId());
            return rspBO;
        }
        rspBO.setGeneralAccessoryRspBoList(accessoryRspBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询订单附件信息成功");
        return rspBO;
    }


    /**
     * 校验入参属性
     * @param reqBO
     */
    private void validateParams(UocCoreGeneralAccessoryQueryReqBO reqBO) {
        if (null == reqBO) {
            throw new UocProBusinessException("0001", "支付单详情查询原子服务入参【reqBO】不能为空");
        }
        // Order ID is mandatory: null fails with code 0001 and zero with code 0002. The comparison
        // with 0 unboxes the value, which is why the null check must come first.
        if (null == reqBO.getOrderId()) {
            throw new UocProBusinessException("0001", "支付单详情查询原子服务入参订单ID【orderId】不能为空");
        }
        if (0 == reqBO.getOrderId()) {
            throw new UocProBusinessException("0002", "支付单详情查询原子服务入参订单ID【orderId】不能为零");
        }
        // Object type is only required when an object ID is given. For example, objId=5 with
        // objType null fails with 0001, while objType alone with no objId passes.
        if(null != reqBO.getObjId()){
            if (null == reqBO.getObjType()) {
                throw new UocProBusinessException("0001", "支付单详情查询原子服务入参对象ID【objId】不为空的话，对象类型【objType】不能为空");
            }
            if (0 == reqBO.getObjId()) {
                throw new UocProBusinessException("0002", "支付单详情查询原子服务入参对象ID【objId】不能为零");
            }
        }
    }


    /**
     * 根据入参对象构件查询条件对象并调用接口查询通用附件列表信息
     * @param reqBO
     * @return
     */
    private List<UocCoreGeneralAccessoryRspBO> buildGeneralAccessoryRspBOList(UocCoreGeneralAccessoryQueryReqBO reqBO) {
        List<UocCoreGeneralAccessoryRspBO> accessoryRspBOList = new ArrayList<>();
        //构建订单附件表查询条件PO对象
        OrdAccessoryPO ordAccessoryPO = new OrdAccessoryPO();
        //将查询条件赋值到PO对象
        ordAccessoryPO.setOrderId(reqBO.getOrderId());
        ordAccessoryPO.setObjectId(reqBO.getObjId());
        ordAccessoryPO.setObjectType(reqBO.getObjType());
        // The request's actionCode is placed in the PO's remark field, so it becomes part of the
        // query condition.
        ordAccessoryPO.setRemark(reqBO.getActionCode());
        //根据查询条件调用查询接口
        List<OrdAccessoryPO> ordAccessoryPOList = ordAccessoryMapper.getList(ordAccessoryPO);
        if (CollectionUtils.isEmpty(ordAccessoryPOList)) {
            return accessoryRspBOList;
        }
        //将PO对象信息赋值到返回结果对象中
        for (OrdAccessoryPO accessoryPO : ordAccessoryPOList) {
            UocCoreGeneralAccessoryRspBO generalAccessoryRspBO = new UocCoreGeneralAccessoryRspBO();
            BeanUtils.copyProperties(accessoryPO, generalAccessoryRspBO);
            accessoryRspBOList.add(generalAccessoryRspBO);
        }
        return accessoryRspBOList;
    }
}
