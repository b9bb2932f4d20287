/*
 * Checks the JAXB mapping of the UMSFX socket messages in both directions, and the pipe-joined
 * toString of the access-rule body. A request wraps a header and a generic body in BaseReqVo and
 * marshals under a UMSFX root. A reply unmarshals into BaseRespVo, with the concrete body class
 * passed to the JAXB context so that RespBody can bind to it. The body() fixture is public and
 * static because the validation test reuses it.
 */
package com.minonia.nlp.chinaums.api.vo.socket;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

import com.minonia.nlp.chinaums.api.vo.socket.req.BaseReqVo;
import com.minonia.nlp.chinaums.api.vo.socket.req.CheckAccessRuleReqVo;
import com.minonia.nlp.chinaums.api.vo.socket.req.HeaderReqVo;
import com.minonia.nlp.chinaums.api.vo.socket.resp.BaseRespVo;
import com.minonia.nlp.chinaums.api.vo.socket.resp.CheckAccessRuleRespVo;
import com.minonia.nlp.chinaums.api.vo.socket.resp.HeaderRespVo;

public class UmsfxMessageTest {

    /**
     * Fills all six body fields; these values also appear in the expected XML and toString
     * strings, so changing one means updating those strings too.
     */
    public static CheckAccessRuleReqVo body() {
        CheckAccessRuleReqVo body = new CheckAccessRuleReqVo();
        body.setStdidtp("01");
        body.setStdidno("310101199001011234");
        body.setStdcunm("Zhang San");
        body.setStdmersys("TTF");
        body.setStdbizscene("LOAN");
        body.setStdmerno("M001");
        return body;
    }

    @Test
    public void requestMarshalsHeaderFirstThenBody() throws Exception {
        HeaderReqVo header = new HeaderReqVo();
        header.setTransCode("CHK001");
        header.setChannelId("NLP");
        header.setSrcReqId("000042");
        BaseReqVo<CheckAccessRuleReqVo> request = new BaseReqVo<CheckAccessRuleReqVo>();
        request.setHeaderReqVo(header);
        request.setReqBody(body());

        Marshaller marshaller = JAXBContext.newInstance(BaseReqVo.class).createMarshaller();
        // JAXB_FRAGMENT leaves out the XML declaration, so the output can be compared as a bare
        // string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(request, xml);

        // The unset date, time and MAC still marshal as empty elements, and JAXB writes no element
        // at all for a null, so those header fields start as empty strings; elements appear in the
        // classes' declared property order.
        assertEquals("<UMSFX><ReqHeader><TransCode>CHK001</TransCode><ChannelId>NLP</ChannelId>"
                + "<SrcReqDate></SrcReqDate><SrcReqTime></SrcReqTime><SrcReqId>000042</SrcReqId><MAC></MAC></ReqHeader>"
                + "<ReqBody><stdidtp>01</stdidtp><stdidno>310101199001011234</stdidno><stdcunm>Zhang San</stdcunm>"
                + "<stdmersys>TTF</stdmersys><stdbizscene>LOAN</stdbizscene><stdmerno>M001</stdmerno></ReqBody></UMSFX>",
                xml.toString());
    }

    @Test
    public void replyUnmarshalsIntoBaseRespVoAndTheBodyClassGiven() throws Exception {
        String xml = "<UMSFX><RespHeader><TransCode>CHK001</TransCode><RespReqId>R9</RespReqId>"
                + "<RespCode>0000</RespCode><RespMsg>成功</RespMsg></RespHeader>"
                + "<RespBody><stdcheckrslt>1</stdcheckrslt></RespBody></UMSFX>";

        // BaseRespVo and CheckAccessRuleRespVo are registered together so that JAXB can bind
        // RespBody to the concrete body class.
        BaseRespVo<?> reply = (BaseRespVo<?>) JAXBContext.newInstance(BaseRespVo.class, CheckAccessRuleRespVo.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));

        HeaderRespVo header = reply.getHeaderRespVo();
        assertEquals("CHK001", header.getTransCode());
        assertEquals("R9", header.getRespReqId());
        assertEquals("0000", header.getRespCode());
        assertEquals("成功", header.getRespMsg());
        // RespDate is absent from the XML yet reads back as an empty string, matching the
        // empty-string defaults seen on the request side.
        assertEquals("", header.getRespDate());
        assertEquals("1", ((CheckAccessRuleRespVo) reply.getRespBody()).getStdcheckrslt());
    }

    @Test
    public void bodyToStringJoinsFieldsInPropOrder() {
        // toString joins the six fields with a pipe, in the same order they take in the XML.
        assertEquals("01|310101199001011234|Zhang San|TTF|LOAN|M001", body().toString());
        CheckAccessRuleReqVo partial = new CheckAccessRuleReqVo();
        partial.setStdidtp("01");
        // Unset fields print as empty slots, not as null: one value followed by five pipes gives
        // 01|||||.
        assertEquals("01|||||", partial.toString());
    }
}
