/*
 * Resolves an external order number and its order system into internal ids, then loads the
 * after-service order, its service object and its item list into one response. The atom service's
 * result supplies the order id and the object id, and the object id is used as the after-service
 * id in all three queries. Each query runs in its own try block: a missing record raises a
 * not-found business error, and any other exception is logged at debug level and turned into a
 * database error for that stage. Any failure stops the chain, so a caller never gets a partly
 * filled response marked "0000".
 */
package com.zenronix.order.pec.busi.impl.es.order;

import com.zenronix.order.pec.bo.es.order.UocPebOrderAsItemBO;
import com.zenronix.order.pec.bo.es.order.UocPebOrderAsObjBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryAfsOrderByOutOrderNoReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryAfsOrderByOutOrderNoRspBO;
import com.zenronix.order.pec.busi.es.order.UocPebQryAfsOrderByOutOrderNoBusiService;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderIdByOutOrderNoAtomService;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderIdByOutOrderNoReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderIdByOutOrderNoRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdAsItemMapper;
import com.zenronix.order.uoc.dao.OrdAsObjMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdAsItemPO;
import com.zenronix.order.uoc.dao.po.OrdAsObjPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebQryAfsOrderByOutOrderNoBusiService")
public class UocPebQryAfsOrderByOutOrderNoBusiServiceImpl implements UocPebQryAfsOrderByOutOrderNoBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebQryAfsOrderByOutOrderNoBusiServiceImpl.class);

    /**
     * This is read once when the bean is created, so a log level changed at runtime does not
     * affect the flag.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private UocCoreQryOrderIdByOutOrderNoAtomService uocCoreQryOrderIdByOutOrderNoAtomService;

    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;

    @Autowired
    private OrdAsObjMapper ordAsObjMapper;

    @Autowired
    private OrdAsItemMapper ordAsItemMapper;

    @Override
    public UocPebQryAfsOrderByOutOrderNoRspBO qryAfsOrderByOutOrderNo(UocPebQryAfsOrderByOutOrderNoReqBO reqBO) {
        // Throws code 7777 before any lookup when the request, its external order id or its order
        // system is missing.
        validationParams(reqBO);

        UocPebQryAfsOrderByOutOrderNoRspBO rspBO = new UocPebQryAfsOrderByOutOrderNoRspBO();

        UocCoreQryOrderIdByOutOrderNoReqBO uocCoreQryOrderIdByOutOrderNoReqBO = new UocCoreQryOrderIdByOutOrderNoReqBO();
        uocCoreQryOrderIdByOutOrderNoReqBO.setOutOrderNo(reqBO.getExtOrderId());
        uocCoreQryOrderIdByOutOrderNoReqBO.setOrderSystem(reqBO.getOrderSystem());
        UocCoreQryOrderIdByOutOrderNoRspBO uocCoreQryOrderIdByOutOrderNoRspBO = uocCoreQryOrderIdByOutOrderNoAtomService.qryOrderIdByOutOrderNo(uocCoreQryOrderIdByOutOrderNoReqBO);

        // A null result and a non-"0000" code both stop the flow with 8888. In the second case the
        // atom service's own description is appended.
        if (uocCoreQryOrderIdByOutOrderNoRspBO == null) {
            throw new BusinessException("8888", "电子超市通过外部订单号查询售后服务单信息业务异常：未查询到内外订单关联关系");
        }
        if (!"0000".equals(uocCoreQryOrderIdByOutOrderNoRspBO.getRespCode())) {
            throw new BusinessException("8888", "电子超市通过外部订单号查询售后服务单信息业务异常：" + uocCoreQryOrderIdByOutOrderNoRspBO.getRespDesc());
        }

        // 查询售后服务单
        OrdAfterServicePO ordAfterServiceModel = new OrdAfterServicePO();
        // The object id returned for the external number is used as the after-service id here and
        // in the two queries below.
        ordAfterServiceModel.setAfterServId(uocCoreQryOrderIdByOutOrderNoRspBO.getObjId());
        ordAfterServiceModel.setOrderId(uocCoreQryOrderIdByOutOrderNoRspBO.getOrderId());
        try {
            OrdAfterServicePO ordAfterServicePO = ordAfterServiceMapper.getModelBy(ordAfterServiceModel);
            if (ordAfterServicePO == null) {
                throw new BusinessException("8888", "电子超市通过外部订单号查询售后服务单信息业务异常：未查询到售后服务单信息");
            }
            BeanUtils.copyProperties(ordAfterServicePO, rspBO);
        } catch (BusinessException e) {
            throw e;
        } catch (Exception e) {
            if (isDebugEnabled) {
                log.debug("电子超市通过外部订单号查询售后服务单信息业务异常：查询售后服务单时数据库异常!", e);
            }
            throw new BusinessException("8888", "电子超市通过外部订单号查询售后服务单信息业务异常：查询售后服务单数据库异常");
        }

        // 查询售后单对象信息和售后单明细列表
        OrdAsObjPO ordAsObjModel = new OrdAsObjPO();
        ordAsObjModel.setAfterServId(uocCoreQryOrderIdByOutOrderNoRspBO.getObjId());
        ordAsObjModel.setOrderId(uocCoreQryOrderIdByOutOrderNoRspBO.getOrderId());
        try {
            // A missing service object is an error, so the response object BO is only built when
            // this row exists.
            OrdAsObjPO ordAsObjPO = ordAsObjMapper.getModelBy(ordAsObjModel);
            if (ordAsObjPO == null) {
                throw new BusinessException("8888", "电子超市通过外部订单号查询售后服务单信息业务异常：未查询到售后服务对象信息");
            }
            UocPebOrderAsObjBO uocPebOrderAsObjBO = new UocPebOrderAsObjBO();
            BeanUtils.copyProperties(ordAsObjPO, uocPebOrderAsObjBO);
            rspBO.setUocPebOrderAsObjBO(uocPebOrderAsObjBO);
        } catch (BusinessException e) {
            throw e;
        } catch (Exception e) {
            if (isDebugEnabled) {
                log.debug("电子超市通过外部订单号查询售后服务单信息业务异常：查询售后服务对象时数据库异常!", e);
            }
            throw new BusinessException("8888", "电子超市通过外部订单号查询售后服务单信息业务异常：查询售后服务对象数据库异常");
        }

        List<UocPebOrderAsItemBO> uocOrderAsItemBOList = new ArrayList<>();
        OrdAsItemPO ordAsItemModel = new OrdAsItemPO();
        ordAsItemModel.setAfterServId(uocCoreQryOrderIdByOutOrderNoRspBO.getObjId());
        ordAsItemModel.setOrderId(uocCoreQryOrderIdByOutOrderNoRspBO.getOrderId());
        try {
            List<OrdAsItemPO> ordAsItemPOList = ordAsItemMapper.getList(ordAsItemModel);
            // An empty item list counts as not found, so an after-service order with no items
            // never returns success.
            if (ordAsItemPOList == null || ordAsItemPOList.isEmpty()) {
                throw new BusinessException("8888", "电子超市通过外部订单号查询售后服务单信息业务异常：未查询到售后服务单明细列表信息");
            }
            // Each row is copied into a new BO by matching property names, and the rows keep the
            // order the mapper returned them in.
            for (OrdAsItemPO ordAsItemPO : ordAsItemPOList) {
                UocPebOrderAsItemBO uocPebOrderAsItemBO = new UocPebOrderAsItemBO();
                BeanUtils.copyProperties(ordAsItemPO, uocPebOrderAsItemBO);
                uocOrderAsItemBOList.add(uocPebOrderAsItemBO);
            }
            rspBO.setUocPebOrderAsItemBOList(uocOrderAsItemBOList);
        } catch (BusinessException e) {
            throw e;
        } catch (Exception e) {
            if (isDebugEnabled) {
                log.debug("电子超市通过外部订单号查询售后服务单信息业务异常：查询售后服务明细信息时数据库异常!", e);
            }
            throw new BusinessException("8888", "电子超市通过外部订单号查询售后服务单信息业务异常：查询售后服务明细数据库异常");
        }

        // This is reached only when all three stages found data.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单发货单详情列表核心查询成功！");
        return rspBO;
    }

    private void validationParams(UocPebQryAfsOrderByOutOrderNoReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "电子超市通过外部订单号查询售后服务单信息业务服务中reqBO不能为空");
        }

        // The commons-lang3 isEmpty treats both null and "" as missing, but a string made only of
        // spaces passes.
        if (StringUtils.isEmpty(reqBO.getExtOrderId())) {
            throw new BusinessException("7777", "电子超市通过外部订单号查询售后服务单信息业务服务中extOrderId不能为空");
        }

        if (StringUtils.isEmpty(reqBO.getOrderSystem())) {
            throw new BusinessException("7777", "电子超市通过外部订单号查询售后服务单信息业务服务中orderSystem不能为空");
        }
    }
}
