/*
 * Serves a pay order detail query: it checks the request, forwards the order and object keys to
 * the core atom service, and copies the returned pay orders and their items into this layer's
 * response types. Each pay order then gets dictionary labels. A first pass sets the node, status
 * and type texts, and a second pass resets the node text for after-service, inspection and sale
 * entries. Both passes share the one `SelectDicValByPcodeAndCode` bean, and each dictionary hit is
 * read only when its `respCode` is "0000".
 */
package com.zenronix.order.pec.busi.impl.pay;

import com.zenronix.order.pec.bo.pay.UocOrdPayItemRspBO;
import com.zenronix.order.pec.bo.pay.UocOrdPayRspBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryRspBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailRspBO;
import com.zenronix.order.busi.pay.UocPayOrderDetailQueryBusiService;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.uoc.atom.pay.UocCorePayOrderDetailQueryAtomService;
import com.zenronix.order.uoc.bo.pay.OrdPayItemRspBO;
import com.zenronix.order.uoc.bo.pay.UocCorePayOrderDetailQueryReqBO;
import com.zenronix.order.uoc.bo.pay.UocCorePayOrderDetailQueryRspBO;
import com.zenronix.order.uoc.bo.pay.UocCorePayOrderDetailRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocCoreConstant;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 统一支付单详情查询业务服务实现
 */
@Service("uocPayOrderDetailQueryBusiService")
public class UocPayOrderDetailQueryBusiServiceImpl implements UocPayOrderDetailQueryBusiService {

    /**
     * Core service that loads the raw pay order details; its `respCode` decides whether any
     * conversion happens.
     */
    @Autowired
    private UocCorePayOrderDetailQueryAtomService uocCorePayOrderDetailQueryAtomService;

    /**
     * Dictionary lookup keyed by a group code (`pcode`) plus an entry code; the label is read from
     * `getDicDictionarys().getDescrip()`.
     */
    @Autowired
    private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;

    @Override
    public UocPayOrderDetailQueryRspBO getPayOrderDetail(UocPayOrderDetailQueryReqBO reqBO) {
        // This instance is returned only when the atom call fails; on success it is replaced by
        // the object built from the atom response.
        UocPayOrderDetailQueryRspBO rspBO = new UocPayOrderDetailQueryRspBO();

        //1.数据校验
        this.validateParams(reqBO);

        //2.调用UOC-CORE原子服务
        UocCorePayOrderDetailQueryReqBO atomReqBO = new UocCorePayOrderDetailQueryReqBO();
        // Only these four fields go to the atom service; `queryLevel` and `objType` are passed
        // through without checks beyond those in `validateParams`.
        atomReqBO.setOrderId(reqBO.getOrderId());
        atomReqBO.setObjId(reqBO.getObjId());
        atomReqBO.setObjType(reqBO.getObjType());
        atomReqBO.setQueryLevel(reqBO.getQueryLevel());
        UocCorePayOrderDetailQueryRspBO atomRspBO = uocCorePayOrderDetailQueryAtomService.getPayOrderDetailQuery(atomReqBO);
        // Any code other than "0000" returns at once with the atom's own code and text, so the
        // caller gets no detail list and no labels.
        if (!"0000".equals(atomRspBO.getRespCode())){
            rspBO.setRespCode(atomRspBO.getRespCode());
            rspBO.setRespDesc(atomRspBO.getRespDesc());
            return rspBO;
        }

        // `buildAtomRspBO` creates a new response and does not copy the code or description, which
        // is why both are set explicitly before returning.
        rspBO = this.buildAtomRspBO(atomRspBO);
        // A null or empty detail list skips both labelling passes, and the response still reports
        // success.
        if (CollectionUtils.isNotEmpty(rspBO.getPayOrderDetailRspBOList())) {
            // First pass: node, pay status and pay type labels for every entry, whatever its
            // object type.
            for(UocPayOrderDetailRspBO uocPayOrderDetailRspBO:rspBO.getPayOrderDetailRspBOList()){

                this.transOrdPay(uocPayOrderDetailRspBO.getOrdPayRspBO());
            }
            // Runs after the first pass, so it overwrites `payNodeStr`. For example, an inspection
            // entry gets no node label in the first pass, because `transOrdPay` only labels
            // after-service, ship and sale codes, so it is labelled here; a ship entry keeps its
            // first-pass label.
            for(UocPayOrderDetailRspBO uocPayOrderDetailRspBO:rspBO.getPayOrderDetailRspBOList()){
                // Each after-service entry gets its node label refreshed, and the loop moves on
                // to the next entry.
                if (UocCoreConstant.OBJ_TYPE.AFTER_SERVICE.equals(uocPayOrderDetailRspBO.getOrdPayRspBO().getObjType())){
                    this.transOrdPayNode(uocPayOrderDetailRspBO.getOrdPayRspBO());
                    continue;
                }
                // There is no `continue` after this branch, so the sale check below is still
                // evaluated for the same entry.
                if (UocCoreConstant.OBJ_TYPE.INSPECTION.equals(uocPayOrderDetailRspBO.getOrdPayRspBO().getObjType())){
                    this.transOrdPayNode(uocPayOrderDetailRspBO.getOrdPayRspBO());
                }
                if (UocCoreConstant.OBJ_TYPE.SALE.equals(uocPayOrderDetailRspBO.getOrdPayRspBO().getObjType())){
                    this.transOrdPayNode(uocPayOrderDetailRspBO.getOrdPayRspBO());
                }
            }
        }
        // Success is reported even when the atom returned no entries.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Throws `BusinessException` instead of returning a code. "0001" marks a missing value and
     * "0002" a zero id; `objType` is only required once `objId` is given.
     */
    private void validateParams(UocPayOrderDetailQueryReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException("0001", "统一支付单详情查询业务服务入参【reqBO】不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new BusinessException("0001", "统一支付单详情查询业务服务入参订单ID【orderId】不能为空");
        }
        // The comparison with `0L` unboxes the id, so the null check above must run first or a
        // null id would throw `NullPointerException`.
        if (0L == reqBO.getOrderId()) {
            throw new BusinessException("0002", "统一支付单详情查询业务服务入参订单ID【orderId】不能为零");
        }
        // `objId` is optional; when it is absent, neither `objId` nor `objType` is checked.
        if (null != reqBO.getObjId()) {
            if (null == reqBO.getObjType()) {
                throw new BusinessException("0001", "统一支付单详情查询业务服务入参对象ID【objId】不为空的话，对象类型【objType】不能为空");
            }
            if (0L == reqBO.getObjId()) {
                throw new BusinessException("0002", "统一支付单详情查询业务服务入参对象ID【objId】不能为零");
            }
        }
    }

    /**
     * Converts core BOs into this layer's BOs one entry at a time; with no entries, the returned
     * response has no list set.
     */
    private UocPayOrderDetailQueryRspBO buildAtomRspBO(UocCorePayOrderDetailQueryRspBO atomRspBO) {
        UocPayOrderDetailQueryRspBO rspBO = new UocPayOrderDetailQueryRspBO();
        if (CollectionUtils.isNotEmpty(atomRspBO.getPayOrderDetailRspBOList())) {
            List<UocPayOrderDetailRspBO> payOrderDetailRspBOList = new ArrayList<UocPayOrderDetailRspBO>();
            for (UocCorePayOrderDetailRspBO uocCorePayOrderDetailRspBO : atomRspBO.getPayOrderDetailRspBOList()) {
                UocPayOrderDetailRspBO uocPayOrderDetailRspBO = new UocPayOrderDetailRspBO();
                // Spring's `copyProperties` copies same-named properties shallowly, so the nested
                // pay order and items are converted by hand below.
                BeanUtils.copyProperties(uocCorePayOrderDetailRspBO, uocPayOrderDetailRspBO);
                UocOrdPayRspBO uocOrdPayRspBO = new UocOrdPayRspBO();
                // `copyProperties` rejects a null source, so every core entry needs a non-null
                // `ordPayRspBO` here.
                BeanUtils.copyProperties(uocCorePayOrderDetailRspBO.getOrdPayRspBO(), uocOrdPayRspBO);
                uocPayOrderDetailRspBO.setOrdPayRspBO(uocOrdPayRspBO);
                // When an entry has no items, its item list is left unset rather than set to an
                // empty list.
                if (CollectionUtils.isNotEmpty(uocCorePayOrderDetailRspBO.getOrdPayItemRspBOList())) {
                    List<UocOrdPayItemRspBO> ordPayItemRspBOList = new ArrayList<UocOrdPayItemRspBO>();
                    for (OrdPayItemRspBO ordPayItemRspBO : uocCorePayOrderDetailRspBO.getOrdPayItemRspBOList()) {
                        UocOrdPayItemRspBO uocOrdPayItemRspBO = new UocOrdPayItemRspBO();
                        BeanUtils.copyProperties(ordPayItemRspBO, uocOrdPayItemRspBO);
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
     * Fills three label fields from three dictionary groups in a fixed order, reusing one request
     * object; each step overwrites both `code` and `pcode` before its call.
     */
    private void transOrdPay(UocOrdPayRspBO uocOrdPayRspBO) {
        SelectSingleDictReqBO dictReqBO=new SelectSingleDictReqBO();

        // `payNode` is derived from `objType`, so the node label is looked up by object type.
        uocOrdPayRspBO.setPayNode(uocOrdPayRspBO.getObjType());

        // Concatenating with "" turns a null `payNode` into the text "null", which is then sent as
        // the code.
        dictReqBO.setCode(uocOrdPayRspBO.getPayNode() + "");
        dictReqBO.setPcode("PAY_NODE");
        SelectSingleDictRspBO dictRspBO=selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            // The node label is kept only when the code string equals one of these three
            // object-type constants; other codes, such as inspection, leave `payNodeStr` for
            // `transOrdPayNode` to set.
            if (dictReqBO.getCode().equals(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE)) {
                uocOrdPayRspBO.setPayNodeStr(dictRspBO.getDicDictionarys().getDescrip());
            }else if (dictReqBO.getCode().equals(UocCoreConstant.OBJ_TYPE.SHIP)) {
                uocOrdPayRspBO.setPayNodeStr(dictRspBO.getDicDictionarys().getDescrip());
            }else if (dictReqBO.getCode().equals(UocCoreConstant.OBJ_TYPE.SALE)) {
                uocOrdPayRspBO.setPayNodeStr(dictRspBO.getDicDictionarys().getDescrip());
            }
        }

        // Pay status and pay type labels are set for every entry with a "0000" lookup; a failed
        // lookup leaves the field unchanged.
        dictReqBO.setCode(uocOrdPayRspBO.getPayState() + "");
        dictReqBO.setPcode("PAY_ORDER_STATUS");
        dictRspBO=selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {

            uocOrdPayRspBO.setPayStatusStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        dictReqBO.setCode(uocOrdPayRspBO.getPayType() + "");
        dictReqBO.setPcode("PAY_TYPE");
        dictRspBO=selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {

            uocOrdPayRspBO.setPayTypeStr(dictRspBO.getDicDictionarys().getDescrip());
        }
    }

    /**
     * Node-only variant of `transOrdPay`: it sets `payNode` from `objType` again and stores the
     * `PAY_NODE` label without filtering by code.
     */
    private void transOrdPayNode(UocOrdPayRspBO uocOrdPayRspBO) {
        SelectSingleDictReqBO dictReqBO=new SelectSingleDictReqBO();

        uocOrdPayRspBO.setPayNode(uocOrdPayRspBO.getObjType());

        dictReqBO.setCode(uocOrdPayRspBO.getPayNode() + "");
        dictReqBO.setPcode("PAY_NODE");
        SelectSingleDictRspBO dictRspBO=selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {

            uocOrdPayRspBO.setPayNodeStr(dictRspBO.getDicDictionarys().getDescrip());
        }


    }
}
