/*
 * Resolves an external order number, optionally narrowed by source system, to the internal order
 * id and linked object through the order query index table. A blank number and a number with no
 * match both return 8888. On success the first matching index row's order id, object id, object
 * type, external number and system are copied into the response with 0000.
 */
package com.zenronix.order.uoc.atom.impl.order;

import com.zenronix.order.uoc.atom.order.UocCoreQryOrderIdByOutOrderNoAtomService;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderIdByOutOrderNoReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderIdByOutOrderNoRspBO;
import com.zenronix.order.uoc.dao.OrdQueryIndexMapper;
import com.zenronix.order.uoc.dao.po.OrdQueryIndexPO;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单中心核心根据外部订单号查询订单ID原子服务实现：按外部订单号（及来源系统）查询内外订单关联表（订单查询索引表）
 */
@Service("uocCoreQryOrderIdByOutOrderNoAtomService")
public class UocCoreQryOrderIdByOutOrderNoAtomServiceImpl implements UocCoreQryOrderIdByOutOrderNoAtomService {

    @Autowired
    private OrdQueryIndexMapper ordQueryIndexMapper;

    @Override
    public UocCoreQryOrderIdByOutOrderNoRspBO qryOrderIdByOutOrderNo(UocCoreQryOrderIdByOutOrderNoReqBO reqBO) {
        UocCoreQryOrderIdByOutOrderNoRspBO rspBO = new UocCoreQryOrderIdByOutOrderNoRspBO();
        // isBlank also rejects whitespace-only input, so "  " fails here without querying.
        if (reqBO == null || StringUtils.isBlank(reqBO.getOutOrderNo())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("根据外部订单号查询订单ID原子服务：入参外部订单号[outOrderNo]不能为空");
            return rspBO;
        }
        OrdQueryIndexPO qry = new OrdQueryIndexPO();
        qry.setOutOrderNo(reqBO.getOutOrderNo());
        // The source system filter is applied only when it is non-blank; otherwise rows from every
        // system with this number can match.
        if (StringUtils.isNotBlank(reqBO.getOrderSystem())) {
            qry.setOrderSystem(reqBO.getOrderSystem());
        }
        List<OrdQueryIndexPO> list = ordQueryIndexMapper.getList(qry);
        if (list == null || list.isEmpty()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("根据外部订单号查询订单ID原子服务：未查询到外部订单号[" + reqBO.getOutOrderNo() + "]的内外订单关联关系");
            return rspBO;
        }
        // When several rows match, such as the same number in two systems with no orderSystem
        // given, only the first is returned.
        OrdQueryIndexPO indexPO = list.get(0);
        rspBO.setOrderId(indexPO.getOrderId());
        rspBO.setObjId(indexPO.getObjId());
        rspBO.setObjType(indexPO.getObjType());
        rspBO.setOutOrderNo(indexPO.getOutOrderNo());
        rspBO.setOrderSystem(indexPO.getOrderSystem());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("根据外部订单号查询订单ID成功");
        return rspBO;
    }
}
