/*
 * Looks up the detail of one order inspection voucher for the electronic supermarket channel and
 * returns it with its coded fields turned into readable text. The public method checks the
 * request, copies it into the core request type and calls the core atom service. It then copies
 * the core result into a fresh response and runs a series of dictionary lookups that fill the text
 * fields beside each code. Every failure along the way, including a failed check, comes back to
 * the caller as one business exception with code "8888".
 */
package com.zenronix.order.impl.busi.inspection;

import com.zenronix.order.pec.bo.es.inspection.EsOrdInspectionRspBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreOryInspectionReqBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreQryInspectionDetailRspBO;
import com.zenronix.order.pec.bo.es.inspection.UocPebOryInspectionReqBO;
import com.zenronix.order.pec.bo.es.inspection.UocPebQryInspectionDetailRspBO;
import com.zenronix.order.busi.inspection.UocPebQryOrderInpectionDetailBusiService;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.uoc.atom.inspection.UocCoreQryOrderInpectionDetailAtomService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebQryOrderInpectionDetailBusiService")
public class UocPebQryOrderInpectionDetailBusiServiceImpl implements UocPebQryOrderInpectionDetailBusiService {

  private static final Logger log = LoggerFactory.getLogger(UocPebQryOrderInpectionDetailBusiServiceImpl.class);
  private final boolean isDebugEnabled = log.isDebugEnabled();
  @Autowired
  UocCoreQryOrderInpectionDetailAtomService uocCoreQryOrderInpectionDetailAtomService;
  @Autowired
  SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;

  @Override
  public UocPebQryInspectionDetailRspBO qryPebQryOrderInspectionDetail(UocPebOryInspectionReqBO reqBO) {
    UocPebQryInspectionDetailRspBO rspBO = new UocPebQryInspectionDetailRspBO();
    rspBO.setOrdInspectionRspBO(new EsOrdInspectionRspBO());
    try {
      //参数校验
      validateArg(reqBO);
      UocCoreOryInspectionReqBO coreReqBO = new UocCoreOryInspectionReqBO();
      // Spring's copyProperties copies only properties that both objects share by name and whose
      // getter type fits the setter type; orderId and inspectionVoucherId reach the core request
      // this way.
      BeanUtils.copyProperties(reqBO, coreReqBO);
      UocCoreQryInspectionDetailRspBO coreRspBO = uocCoreQryOrderInpectionDetailAtomService.qryCoreQryOrderInspectionDetail(coreReqBO);
      if (coreRspBO.getOrdInspectionRspBO() != null) {
        BeanUtils.copyProperties(coreRspBO.getOrdInspectionRspBO(), rspBO.getOrdInspectionRspBO());
      }
      BeanUtils.copyProperties(coreRspBO, rspBO);
      // Runs only after both copies, because it reads the codes from the filled response and
      // writes the text beside them.
      transInspectionDetail(rspBO);
    } catch (Exception e) {
      log.error("电子超市订单验收单详情查询服务异常",e);
      throw new UocProBusinessException("8888", "电子超市订单验收单详情查询服务异常"+e.getMessage());
    }
    return rspBO;
  }


  /**
   * Rejects a null request, a null orderId or a null inspectionVoucherId, in that order, and stops
   * at the first one it finds.
   */
  private void validateArg(UocPebOryInspectionReqBO reqBO) {
    if (reqBO == null) {
      throw new UocProBusinessException("7777", "电子超市行业订单验收单详情查询原子服务入参reqBO不能为空");
    }
    if (reqBO.getOrderId() == null) {
      throw new UocProBusinessException("7777", "电子超市行业订单验收单详情查询原子服务入参属性【orderId】不能为空");
    }
    if (reqBO.getInspectionVoucherId() == null) {
      throw new UocProBusinessException("7777", "电子超市行业订单验收单详情查询原子服务入参属性【inspectionVoucherId】不能为空");
    }
  }

  /**
   * A single request object is reused for every lookup, so each one must set both code and pcode
   * before its call. When the response code is not "0000" the matching text field is simply left
   * unset.
   */
  private void transInspectionDetail(UocPebQryInspectionDetailRspBO rspBO) {
    SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
    SelectSingleDictRspBO dictRspBO ;
    if(rspBO.getOrdInspectionRspBO()!=null){
      // The +"" turns the value into a String, so inspectionState 2 becomes code "2", and a null
      // becomes the code "null".
      dictReqBO.setCode(rspBO.getOrdInspectionRspBO().getInspectionState()+"");
      dictReqBO.setPcode("ACCEPT_ORDER_STATUS");
      dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
      if("0000".equals(dictRspBO.getRespCode())){
        rspBO.getOrdInspectionRspBO().setInspectionStateStr(dictRspBO.getDicDictionarys().getDescrip());
      }
      // The five order lookups run only when order data is present: pay type, order type, core
      // order status, finish flag and pay status.
      if(rspBO.getOrdInspectionRspBO().getOrderRspBO()!=null){
        // payType is passed as it is with no +"" conversion, unlike the other codes.
        dictReqBO.setCode(rspBO.getOrdInspectionRspBO().getOrderRspBO().getPayType());
        dictReqBO.setPcode("PAY_TYPE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
          rspBO.getOrdInspectionRspBO().setPayTypeStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        dictReqBO.setCode(rspBO.getOrdInspectionRspBO().getOrderRspBO().getOrderType()+"");
        dictReqBO.setPcode("ORDER_TYPE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
          rspBO.getOrdInspectionRspBO().setOrderTypeStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        dictReqBO.setCode(rspBO.getOrdInspectionRspBO().getOrderRspBO().getOrderState()+"");
        dictReqBO.setPcode("CORE_ORDER_STATUS");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
          rspBO.getOrdInspectionRspBO().setOrderStateStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        dictReqBO.setCode(rspBO.getOrdInspectionRspBO().getOrderRspBO().getFinishFlag()+"");
        dictReqBO.setPcode("FINISH_FLAG");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
          rspBO.getOrdInspectionRspBO().setFinishFlagStr(dictRspBO.getDicDictionarys().getDescrip());
        }
        dictReqBO.setCode(rspBO.getOrdInspectionRspBO().getOrderRspBO().getPayState()+"");
        dictReqBO.setPcode("PAY_ORDER_STATUS");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
          rspBO.getOrdInspectionRspBO().setPayStateStr(dictRspBO.getDicDictionarys().getDescrip());
        }
      }
      // The six sale lookups depend only on sale data being present, so they run even when the
      // order data is missing.
      if(rspBO.getOrdInspectionRspBO().getOrdSaleRspBO()!=null){
        // Each sale lookup writes its text onto the inspection object, not onto the sale object it
        // reads from.
        dictReqBO.setCode(rspBO.getOrdInspectionRspBO().getOrdSaleRspBO().getOrderLevel()+"");
        dictReqBO.setPcode("ORDER_LEVEL");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
          rspBO.getOrdInspectionRspBO().setOrderLevelStr(dictRspBO.getDicDictionarys().getDescrip());
        }
        dictReqBO.setCode(rspBO.getOrdInspectionRspBO().getOrdSaleRspBO().getPurchaseType()+"");
        dictReqBO.setPcode("PURCHASE_TYPE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
          rspBO.getOrdInspectionRspBO().setPurchaseTypeStr(dictRspBO.getDicDictionarys().getDescrip());
        }
        dictReqBO.setCode(rspBO.getOrdInspectionRspBO().getOrdSaleRspBO().getSaleState()+"");
        dictReqBO.setPcode("SALE_ORDER_STATUS");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
          rspBO.getOrdInspectionRspBO().setSaleStateStr(dictRspBO.getDicDictionarys().getDescrip());
        }
        dictReqBO.setCode(rspBO.getOrdInspectionRspBO().getOrdSaleRspBO().getPurchaseState()+"");
        dictReqBO.setPcode("PURCHASE_ORDER_STATUS");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
          rspBO.getOrdInspectionRspBO().setPurchaseStateStr(dictRspBO.getDicDictionarys().getDescrip());
        }
        dictReqBO.setCode(rspBO.getOrdInspectionRspBO().getOrdSaleRspBO().getOrderSource()+"");
        dictReqBO.setPcode("ORDER_SOURCE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
          rspBO.getOrdInspectionRspBO().setOrderSourceStr(dictRspBO.getDicDictionarys().getDescrip());
        }
        dictReqBO.setCode(rspBO.getOrdInspectionRspBO().getOrdSaleRspBO().getOrderMethod()+"");
        dictReqBO.setPcode("ORDER_METHOD");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
          rspBO.getOrdInspectionRspBO().setOrderMethodStr(dictRspBO.getDicDictionarys().getDescrip());
        }
      }
    }
  }


}
