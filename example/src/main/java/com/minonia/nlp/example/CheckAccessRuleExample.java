/*
 * Shows the order a caller follows with these request objects. It fills the header and body,
 * validates the body, sets the field that was reported, validates both again, and then wraps them
 * in a BaseReqVo and marshals it to XML. Every step writes to one UTF-8 stream.
 */
package com.minonia.nlp.example;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.minonia.nlp.chinaums.api.vo.socket.req.BaseReqVo;
import com.minonia.nlp.chinaums.api.vo.socket.req.CheckAccessRuleReqVo;
import com.minonia.nlp.chinaums.api.vo.socket.req.HeaderReqVo;
import com.minonia.nlp.common.sequece.utils.SequeceUtil;

/**
 * Builds a ChinaUMS check-access request as a caller would: validates it with Bean Validation,
 * prints the message for the field left blank, then fills it in and prints the request's XML.
 */
public class CheckAccessRuleExample {

    public static void main(String[] args) throws Exception {
        // UTF-8 with autoflush, so the non-ASCII violation messages and the XML come out the same
        // whatever the platform charset, and each line appears at once.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        Date now = new Date();

        HeaderReqVo header = new HeaderReqVo();
        header.setTransCode("CHKACCESS");
        header.setChannelId("NLP");
        header.setSrcReqDate(new SimpleDateFormat("yyyyMMdd").format(now));
        header.setSrcReqTime(new SimpleDateFormat("HHmmss").format(now));
        // The request id is SequeceUtil.wrap(1): a timestamp followed by 1 zero-padded to fifteen
        // digits, 32 characters in all.
        header.setSrcReqId(SequeceUtil.wrap(1L));
        header.setMAC("0000000000000000");

        CheckAccessRuleReqVo body = new CheckAccessRuleReqVo();
        body.setStdidtp("01");
        body.setStdidno("310101199001011234");
        body.setStdcunm("Zhang San");
        body.setStdmersys("TTF");
        body.setStdbizscene("LOAN");

        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        // stdmerno is not set yet, so its constraint is expected to be reported here along with
        // any others.
        for (ConstraintViolation<CheckAccessRuleReqVo> violation : validator.validate(body)) {
            out.println("Invalid " + violation.getPropertyPath() + ": " + violation.getMessage());
        }

        body.setStdmerno("M0001");
        // This time both header and body are validated, so the count covers the whole request.
        out.println("Violations after filling it in: " + (validator.validate(header).size() + validator.validate(body).size()));

        BaseReqVo<CheckAccessRuleReqVo> request = new BaseReqVo<CheckAccessRuleReqVo>();
        request.setHeaderReqVo(header);
        request.setReqBody(body);
        Marshaller marshaller = JAXBContext.newInstance(BaseReqVo.class).createMarshaller();
        // Formatted output puts each element on its own indented line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The marshaller writes to the UTF-8 stream, after the violation lines.
        marshaller.marshal(request, out);
        out.println();
    }
}
