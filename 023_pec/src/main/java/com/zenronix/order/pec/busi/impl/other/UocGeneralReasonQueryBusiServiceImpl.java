/*
 * Builds a cancel or refuse reason response for an order, sale order, purchase order or
 * after-sales order, then attaches the matching attachments. The public entry point validates the
 * request and picks a lookup by object type. A purchase request is rewritten to the sale type and
 * shares the order path. Order lookups also resolve a cancel-type description through the
 * dictionary service. After-sales lookups fill the same response fields from the after-sales
 * record. Every path then runs one attachment query keyed by the final object type, order, object
 * and action code.
 */
package com.zenronix.order.pec.busi.impl.other;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.pec.bo.other.UocGeneralReasonQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralReasonQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.pec.busi.other.UocGeneralReasonQueryBusiService;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdAccessoryMapper;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdAccessoryPO;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrderPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Stateless Spring service whose injected mappers and dictionary lookup are shared by all calls.
 */
@Service("uocGeneralReasonQueryBusiService")
public class UocGeneralReasonQueryBusiServiceImpl implements UocGeneralReasonQueryBusiService {

    @Autowired
    private OrderMapper orderMapper;
    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;
    @Autowired
    private OrdAccessoryMapper ordAccessoryMapper;
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;
    @Autowired
    private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;

    /**
     * Returns the reason fields plus an attachment list; validation failures throw
     * BusinessException, while a missing order or after-sales record comes back as code 0200
     * rather than an exception.
     */
    @Override
    public UocGeneralReasonQueryRspBO getUocGeneralReasonQuery(UocGeneralReasonQueryReqBO reqBO) {
        // If objType matches none of the four branches, this empty response is kept, with no
        // response code set, and only the attachment list is filled.
        UocGeneralReasonQueryRspBO rspBO = new UocGeneralReasonQueryRspBO();
        //1校验入参
        validateParams(reqBO);
        //2根据类型分别查询订单/销售单/售后单
        if (UocCoreConstant.OBJ_TYPE.ORDER.equals(reqBO.getObjType()) || UocCoreConstant.OBJ_TYPE.SALE.equals(reqBO.getObjType())) {
            //订单或销售单
            rspBO = this.qryOrderOrSale(reqBO);
        } else if (UocCoreConstant.OBJ_TYPE.AFTER_SERVICE.equals(reqBO.getObjType())) {
            //售后单
            rspBO = this.qryAfterService(reqBO);
        } else if (UocCoreConstant.OBJ_TYPE.PURCHASE.equals(reqBO.getObjType())) {
            //采购单按销售单查询
            reqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
            // The type is overwritten on the caller's request object, so the attachment query
            // below filters on the sale type, not the purchase type.
            rspBO = this.qryOrderOrSale(reqBO);
        }

        //3查询附件信息
        OrdAccessoryPO ordAccessoryPO = new OrdAccessoryPO();
        // The attachment filter reuses the request's action code as the remark value.
        ordAccessoryPO.setObjectType(reqBO.getObjType());
        ordAccessoryPO.setOrderId(reqBO.getOrderId());
        ordAccessoryPO.setObjectId(reqBO.getObjId());
        ordAccessoryPO.setRemark(reqBO.getActionCode());

        List<UocOrdAccessoryRspBO> orderAccessoryList = new ArrayList<>();
        List<OrdAccessoryPO> ordAccessoryPOList = ordAccessoryMapper.getList(ordAccessoryPO);
        if (CollectionUtils.isNotEmpty(ordAccessoryPOList)) {
            for (OrdAccessoryPO accessoryPO : ordAccessoryPOList) {
                UocOrdAccessoryRspBO ordAccessoryRspBO = new UocOrdAccessoryRspBO();
                BeanUtils.copyProperties(accessoryPO, ordAccessoryRspBO);
                orderAccessoryList.add(ordAccessoryRspBO);
            }
        }
        // The list is empty, never null, when no attachment rows match, and it is added even to a
        // 0200 not-found response.
        rspBO.setOrderAccessoryList(orderAccessoryList);

        return rspBO;
    }

    /**
     * Checks run in a fixed order and stop at the first failure: code 0001 for a missing value,
     * 0002 for a zero ID; objType and queryType are only checked for null, not against known
     * values.
     */
    private void validateParams(UocGeneralReasonQueryReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException("0001", "通用原因查询业务服务入参【reqBO】不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new BusinessException("0001", "通用原因查询业务服务入参订单ID【orderId】不能为空");
        }
        // The null check above must come first, because comparing a null wrapper ID to 0 would
        // unbox it and throw NullPointerException.
        if (0 == reqBO.getOrderId()) {
            throw new BusinessException("0002", "通用原因查询业务服务入参订单ID【orderId】不能为零");
        }
        if (null == reqBO.getObjId()) {
            throw new BusinessException("0001", "通用原因查询业务服务入参对象ID【objId】不能为空");
        }
        if (0 == reqBO.getObjId()) {
            throw new BusinessException("0002", "通用原因查询业务服务入参对象ID【objId】不能为零");
        }
        if (null == reqBO.getObjType()) {
            throw new BusinessException("0001", "通用原因查询业务服务入参对象类型【objType】不能为空");
        }
        if (null == reqBO.getQueryType()) {
            throw new BusinessException("0001", "通用原因查询业务服务入参查询类型【queryType】不能为空");
        }
    }

    /**
     * 通过订单或订单销售类型查询
     */
    private UocGeneralReasonQueryRspBO qryOrderOrSale(UocGeneralReasonQueryReqBO reqBO) {
        // Shared by order, sale and rewritten purchase requests; it reads the order only by
        // orderId, so objId plays no part here.
        UocGeneralReasonQueryRspBO rspBO = new UocGeneralReasonQueryRspBO();
        //1 查询订单信息
        OrderPO orderPO = orderMapper.getModelById(reqBO.getOrderId());
        // A missing order yields 0200 with the order ID in the message, skipping the cancel-type
        // and reason fields.
        if (null == orderPO) {
            rspBO.setRespCode("0200");
            rspBO.setRespDesc("未查询到该订单的取消原因：" + reqBO.getOrderId());
            return rspBO;
        }
        //取取消类型
        OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
        ordExtMapPO.setOrderId(reqBO.getOrderId());
        ordExtMapPO.setFieldCode("del_type");
        // Reads the order's del_type extension rows, and if several match, the last one in the
        // returned list supplies the dictionary code.
        List<OrdExtMapPO> extMapPOList = ordExtMapMapper.getList(ordExtMapPO);
        if (CollectionUtils.isNotEmpty(extMapPOList)) {
            SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
            // String concatenation turns the stored field value into the text code the dictionary
            // lookup takes.
            dictReqBO.setCode(extMapPOList.get(extMapPOList.size() - 1).getFieldValue() + "");
            dictReqBO.setPcode("ORDER_CANCLE_TYPE");
            SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
            // The cancel-type description is set only when the dictionary call answers 0000; any
            // other code leaves it unset without failing the query.
            if ("0000".equals(dictRspBO.getRespCode())) {
                rspBO.setOrderCancleType(dictRspBO.getDicDictionarys().getDescrip());
            }
        }

        if (UocCoreConstant.QUERY_TYPE.CANCEL.equals(reqBO.getQueryType())) {
            rspBO.setQueryCauseTime(DateUtils.dateToStrLong(orderPO.getCancelTime()));
            rspBO.setQueryCauseOperId(orderPO.getCancelOperId());
            rspBO.setQueryCauseOperator(orderPO.getCancelOperId());
            rspBO.setQueryCauseTypeStr("取消");
            rspBO.setQueryCauseResult(orderPO.getCancelReason());
            rspBO.setQueryCauseDesc(orderPO.getCancelDesc());
        } else if (UocCoreConstant.QUERY_TYPE.REFUSE.equals(reqBO.getQueryType())) {
            rspBO.setQueryCauseTime(DateUtils.dateToStrLong(orderPO.getCancelTime()));
            rspBO.setQueryCauseOperId(orderPO.getCancelOperId());
            rspBO.setQueryCauseOperator(orderPO.getCancelOperId());
            rspBO.setQueryCauseTypeStr("拒绝");
            rspBO.setQueryCauseResult(orderPO.getCancelReason());
            SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
            // For a refusal, the order's cancel description is used as a dictionary code under the
            // same cancel-type group, and the looked-up text replaces it only on a 0000 reply.
            dictReqBO.setCode(orderPO.getCancelDesc() + "");
            dictReqBO.setPcode("ORDER_CANCLE_TYPE");
            SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
            if ("0000".equals(dictRspBO.getRespCode())) {
                rspBO.setQueryCauseDesc(dictRspBO.getDicDictionarys().getDescrip());
            }
        }
        // Success is reported even when queryType is neither cancel nor refuse; then only the
        // cancel type, if found, is filled.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Finds the after-sales record by both order ID and objId as the after-sales ID, so a record
     * under another order is not returned.
     */
    private UocGeneralReasonQueryRspBO qryAfterService(UocGeneralReasonQueryReqBO reqBO) {
        UocGeneralReasonQueryRspBO rspBO = new UocGeneralReasonQueryRspBO();
        OrdAfterServicePO afterServicePO = new OrdAfterServicePO();
        afterServicePO.setOrderId(reqBO.getOrderId());
        afterServicePO.setAfterServId(reqBO.getObjId());
        OrdAfterServicePO ordAfterServicePO = ordAfterServiceMapper.getModelBy(afterServicePO);
        // Same not-found handling as the order path: code 0200 and no reason fields.
        if (null == ordAfterServicePO) {
            rspBO.setRespCode("0200");
            rspBO.setRespDesc("未查询到该订单的售后单原因：" + reqBO.getOrderId());
            return rspBO;
        }
        if (UocCoreConstant.QUERY_TYPE.CANCEL.equals(reqBO.getQueryType())) {
            rspBO.setQueryCauseTime(DateUtils.dateToStrLong(ordAfterServicePO.getCancelTime()));
            rspBO.setQueryCauseOperId(ordAfterServicePO.getCancelOperId());
            rspBO.setQueryCauseOperator(ordAfterServicePO.getCancelOperName());
            rspBO.setQueryCauseTypeStr("取消");
            // A cancel query prefers the cancel reason and falls back to the return reason; if
            // both are blank, the result field stays unset.
            if (StringUtils.isNotBlank(ordAfterServicePO.getCancelReason())) {
                rspBO.setQueryCauseResult(ordAfterServicePO.getCancelReason());
            } else if (StringUtils.isNotBlank(ordAfterServicePO.getReturnReason())) {
                rspBO.setQueryCauseResult(ordAfterServicePO.getReturnReason());
            }
            rspBO.setQueryCauseDesc(ordAfterServicePO.getQuestionDesc());
        } else if (UocCoreConstant.QUERY_TYPE.REFUSE.equals(reqBO.getQueryType())) {
            rspBO.setQueryCauseTime(DateUtils.dateToStrLong(ordAfterServicePO.getCancelTime()));
            rspBO.setQueryCauseOperId(ordAfterServicePO.getCancelOperId());
            rspBO.setQueryCauseOperator(ordAfterServicePO.getCancelOperName());
            rspBO.setQueryCauseTypeStr("拒绝");
            // A refuse query uses the reverse order: return reason first, then cancel reason.
            if (StringUtils.isNotBlank(ordAfterServicePO.getReturnReason())) {
                rspBO.setQueryCauseResult(ordAfterServicePO.getReturnReason());
            } else if (StringUtils.isNotBlank(ordAfterServicePO.getCancelReason())) {
                rspBO.setQueryCauseResult(ordAfterServicePO.getCancelReason());
            }
            rspBO.setQueryCauseDesc(ordAfterServicePO.getQuestionDesc());
        }
        // As with orders, an unrecognised queryType still ends here with 0000 and only the
        // response code filled.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
