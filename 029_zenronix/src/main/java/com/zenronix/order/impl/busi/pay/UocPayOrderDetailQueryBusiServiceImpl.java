/*
 * Looks up the pay-order details of one order through the core atom service and returns them as
 * pec-layer objects with readable labels added. A request is validated first, then forwarded as an
 * atom query, and any atom failure code is passed straight back. On success, buildAtomRspBO copies
 * each record and its pay items into new objects. Two passes then fill label strings through the
 * injected dictionary service: transOrdPay handles every record, and transOrdPayNode handles only
 * some object types. The success code is set last.
 */
package com.zenronix.order.impl.busi.pay;

import com.zenronix.order.uoc.bo.pay.OrdPayItemRspBO;
import com.zenronix.order.uoc.bo.pay.UocCorePayOrderDetailQueryReqBO;
import com.zenronix.order.uoc.bo.pay.UocCorePayOrderDetailQueryRspBO;
import com.zenronix.order.uoc.bo.pay.UocCorePayOrderDetailRspBO;
import com.zenronix.order.pec.bo.pay.UocOrdPayItemRspBO;
import com.zenronix.order.pec.bo.pay.UocOrdPayRspBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryRspBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailRspBO;
import com.zenronix.order.busi.pay.UocPayOrderDetailQueryBusiService;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.uoc.atom.pay.UocCorePayOrderDetailQueryAtomService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单支付单详情查询
 */
@Service("uocPayOrderDetailQueryBusiService")
public class UocPayOrderDetailQueryBusiServiceImpl implements UocPayOrderDetailQueryBusiService {

    /**
     * Source of the pay records; a response code of "0000" means success, and anything else is
     * returned to the caller unchanged.
     */
    @Autowired
    private UocCorePayOrderDetailQueryAtomService uocCorePayOrderDetailQueryAtomService;

    /**
     * Dictionary lookup keyed by a parent code (such as "PAY_NODE") and a value code; both label
     * helpers call it.
     */
    @Autowired
    private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;

    /**
     * Bad input fails by throwing UocProBusinessException from validateParams, while an atom
     * failure is answered as a response carrying the atom's code and description.
     */
    @Override
    public UocPayOrderDetailQueryRspBO getPayOrderDetail(UocPayOrderDetailQueryReqBO reqBO) {
        // This instance is returned only on atom failure; on success it is replaced at the
        // assignment from buildAtomRspBO.
        UocPayOrderDetailQueryRspBO rspBO = new UocPayOrderDetailQueryRspBO();
        //参数校验
        validateParams(reqBO);
        // Only these four fields go to the atom; queryLevel is forwarded without any check.
        UocCorePayOrderDetailQueryReqBO atomReqBO = new UocCorePayOrderDetailQueryReqBO();
        atomReqBO.setOrderId(reqBO.getOrderId());
        atomReqBO.setObjId(reqBO.getObjId());
        atomReqBO.setObjType(reqBO.getObjType());
        atomReqBO.setQueryLevel(reqBO.getQueryLevel());
        UocCorePayOrderDetailQueryRspBO atomRspBO = uocCorePayOrderDetailQueryAtomService.getPayOrderDetailQuery(atomReqBO);
        // On failure the detail list is left unset and no labels are looked up.
        if(!"0000".equals(atomRspBO.getRespCode())){
            rspBO.setRespCode(atomRspBO.getRespCode());
            rspBO.setRespDesc(atomRspBO.getRespDesc());
            return rspBO;
        }

        rspBO = buildAtomRspBO(atomRspBO);
        // Without pay records the atom leaves the list unset: answer it empty, nothing to label.
        if (rspBO.getPayOrderDetailRspBOList() == null) {
            rspBO.setPayOrderDetailRspBOList(new ArrayList<>());
        }

        // buildAtomRspBO attaches a fresh UocOrdPayRspBO to every record, so getOrdPayRspBO() is
        // non-null in both passes.
        for (UocPayOrderDetailRspBO uocPayOrderDetailRspBO : rspBO.getPayOrderDetailRspBOList()) {
            transOrdPay(uocPayOrderDetailRspBO.getOrdPayRspBO());
        }
        // Second pass: after-service, inspection and sale records get their node label looked up
        // again, this time with no code filter.
        for (UocPayOrderDetailRspBO uocPayOrderDetailRspBO : rspBO.getPayOrderDetailRspBOList()) {
            // Inspection and sale checks are independent ifs, while after-service skips them with
            // continue; records of any other type keep whatever node label the first pass gave.
            if(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE.equals(uocPayOrderDetailRspBO.getOrdPayRspBO().getObjType())){
                transOrdPayNode(uocPayOrderDetailRspBO.getOrdPayRspBO());
                continue;
            }else{
                if(UocCoreConstant.OBJ_TYPE.INSPECTION.equals(uocPayOrderDetailRspBO.getOrdPayRspBO().getObjType())){
                    transOrdPayNode(uocPayOrderDetailRspBO.getOrdPayRspBO());
                }
                if(UocCoreConstant.OBJ_TYPE.SALE.equals(uocPayOrderDetailRspBO.getOrdPayRspBO().getObjType())){
                    transOrdPayNode(uocPayOrderDetailRspBO.getOrdPayRspBO());
                }
            }
        }
        // Success is stamped only here, because buildAtomRspBO creates a response with no code.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


    /**
     * Rules: the request and orderId must be non-null (code 0001), and orderId must not be zero
     * (0002); negative ids pass. objId is optional, but when present it needs an objType (0001)
     * and must not be zero (0002); objType alone is accepted. For example, orderId=10, objId=0,
     * objType=1 fails with 0002.
     */
    private void validateParams(UocPayOrderDetailQueryReqBO reqBO) {
        if(null == reqBO){
            throw new UocProBusinessException("0001","统一支付单详情查询业务服务入参【reqBO】不能为空");
        }
        if(null == reqBO.getOrderId()){
            throw new UocProBusinessException("0001","统一支付单详情查询业务服务入参订单ID【orderId】不能为空");
        }
        if(0 == reqBO.getOrderId()){
            throw new UocProBusinessException("0002","统一支付单详情查询业务服务入参订单ID【orderId】不能为零");
        }
        if(null != reqBO.getObjId()){
            if(null == reqBO.getObjType()){
                throw new UocProBusinessException("0001","统一支付单详情查询业务服务入参对象ID【objId】不为空的话，对象类型【objType】不能为空");
            }
            if(0 == reqBO.getObjId()){
                throw new UocProBusinessException("0002","统一支付单详情查询业务服务入参对象ID【objId】不能为零");
            }
        }
    }

    /**
     * 构建应答参数
     */
    private UocPayOrderDetailQueryRspBO buildAtomRspBO(UocCorePayOrderDetailQueryRspBO atomRspBO) {
        // The response starts with no code and no description, which the caller then sets.
        UocPayOrderDetailQueryRspBO rspBO = new UocPayOrderDetailQueryRspBO();

        // A null or empty atom list leaves the output list null, which the caller turns into an
        // empty list.
        if(CollectionUtils.isNotEmpty(atomRspBO.getPayOrderDetailRspBOList())){
            List<UocPayOrderDetailRspBO> payOrderDetailRspBOList = new ArrayList<>();
            for (UocCorePayOrderDetailRspBO uocCorePayOrderDetailRspBO : atomRspBO.getPayOrderDetailRspBOList()) {
                UocPayOrderDetailRspBO uocPayOrderDetailRspBO = new UocPayOrderDetailRspBO();
                // Spring's copyProperties copies same-named readable and writable properties; the
                // nested pay record and item list are rebuilt explicitly below.
                BeanUtils.copyProperties(uocCorePayOrderDetailRspBO,uocPayOrderDetailRspBO);

                UocOrdPayRspBO uocOrdPayRspBO = new UocOrdPayRspBO();
                // Spring's copyProperties rejects a null source, so an atom record without an
                // OrdPayRspBO makes this call throw.
                BeanUtils.copyProperties(uocCorePayOrderDetailRspBO.getOrdPayRspBO(),uocOrdPayRspBO);
                uocPayOrderDetailRspBO.setOrdPayRspBO(uocOrdPayRspBO);

                // When the atom record has no items, this code sets no item list on the copy.
                if(CollectionUtils.isNotEmpty(uocCorePayOrderDetailRspBO.getOrdPayItemRspBOList())){
                    List<UocOrdPayItemRspBO> ordPayItemRspBOList = new ArrayList<>();
                    for (OrdPayItemRspBO ordPayItemRspBO : uocCorePayOrderDetailRspBO.getOrdPayItemRspBOList()) {
                        UocOrdPayItemRspBO uocOrdPayItemRspBO = new UocOrdPayItemRspBO();
                        BeanUtils.copyProperties(ordPayItemRspBO,uocOrdPayItemRspBO);
                        ordPayItemRspBOList.add(uocOrdPayItemRspBO);
                    }
                    uocPayOrderDetailRspBO.setOrdPayItemRspBOList(ordPayItemRspBOList);
                }
                payOrderDetailRspBOList.add(uocPayOrderDetailRspBO);
            }
            rspBO.setPayOrderDetailRspBOList(payOrderDetailRspBOList);
        }

        return rspBO;
    }

    /**
     * One request object is reused for four lookups, and each lookup overwrites code and pcode.
     * Codes are built with +"", so a null field is looked up as "null". A label is written only
     * when the dictionary answers "0000".
     */
    private void transOrdPay(UocOrdPayRspBO uocOrdPayRspBO) {
        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
        // payNode is overwritten with objType before it is used as the lookup code.
        uocOrdPayRspBO.setPayNode(uocOrdPayRspBO.getObjType());
        dictReqBO.setCode(uocOrdPayRspBO.getPayNode()+"");
        dictReqBO.setPcode("PAY_NODE");
        SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
            // The node label is kept only when the code equals the AFTER_SERVICE, SHIP or SALE
            // constant; for other codes it stays unset here.
            if(dictReqBO.getCode().equals(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE)){
                uocOrdPayRspBO.setPayNodeStr(dictRspBO.getDicDictionarys().getDescrip());
            }else if(dictReqBO.getCode().equals(UocCoreConstant.OBJ_TYPE.SHIP)){
                uocOrdPayRspBO.setPayNodeStr(dictRspBO.getDicDictionarys().getDescrip());
            }else if(dictReqBO.getCode().equals(UocCoreConstant.OBJ_TYPE.SALE)){
                uocOrdPayRspBO.setPayNodeStr(dictRspBO.getDicDictionarys().getDescrip());
            }
        }
        // The pay state is looked up under PAY_ORDER_STATUS for the status label.
        dictReqBO.setCode(uocOrdPayRspBO.getPayState()+"");
        dictReqBO.setPcode("PAY_ORDER_STATUS");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
            uocOrdPayRspBO.setPayStatusStr(dictRspBO.getDicDictionarys().getDescrip());
        }
        dictReqBO.setCode(uocOrdPayRspBO.getPayType()+"");
        dictReqBO.setPcode("PAY_TYPE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
            uocOrdPayRspBO.setPayTypeStr(dictRspBO.getDicDictionarys().getDescrip());
        }
        // The same pay state is looked up again under PAY_RESULT, giving a separate result label.
        dictReqBO.setCode(uocOrdPayRspBO.getPayState()+"");
        dictReqBO.setPcode("PAY_RESULT");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
            uocOrdPayRspBO.setPayResultStr(dictRspBO.getDicDictionarys().getDescrip());
        }
    }

    /**
     * Does the same node lookup as transOrdPay but without its code filter, so any "0000" answer
     * overwrites payNodeStr.
     */
    private void transOrdPayNode(UocOrdPayRspBO uocOrdPayRspBO) {
        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
        uocOrdPayRspBO.setPayNode(uocOrdPayRspBO.getObjType());
        dictReqBO.setCode(uocOrdPayRspBO.getPayNode()+"");
        dictReqBO.setPcode("PAY_NODE");
        SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
            uocOrdPayRspBO.setPayNodeStr(dictRspBO.getDicDictionarys().getDescrip());
        }
    }
}
