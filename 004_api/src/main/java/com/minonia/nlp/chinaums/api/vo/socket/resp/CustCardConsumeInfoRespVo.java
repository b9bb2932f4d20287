/*
 * Binds a response body of record rows to and from XML through JAXB. The root element is RespBody,
 * and it holds one LIST element whose ROWS children each bind to a CustCardConsumeInfo. The outer
 * class reads and writes its list field directly (FIELD access). Each row is a flat record of text
 * values whose XML element order is fixed by its propOrder. Rows hold no logic beyond accessors
 * and a pipe-joined toString, which the outer toString reaches through the list, so a logged body
 * shows each row as one delimited string.
 */
package com.minonia.nlp.chinaums.api.vo.socket.resp;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * @description 客户卡消费信息 响应VO
 */
@XmlRootElement(name = "RespBody")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "custCardConsumeInfoList" })
public class CustCardConsumeInfoRespVo implements Serializable {
	// With the id fixed, Java serialization keeps accepting data written before compatible edits
	// to the class, instead of computing a new id from the class shape and rejecting it.
	private static final long serialVersionUID = 1L;
    
    
    // Produces nesting like <RespBody><LIST><ROWS>…</ROWS><ROWS>…</ROWS></LIST></RespBody>. When
    // the field is null, the LIST wrapper is left out on marshalling; an empty list gives an empty
    // LIST element. A body without LIST leaves the field null after unmarshalling.
    @XmlElementWrapper(name = "LIST")  
    @XmlElement(name = "ROWS")  
    private List<CustCardConsumeInfo> custCardConsumeInfoList;
    
    @Override
	public String toString() {
		 	
		// Concatenating with "" turns a null list into the text "null" instead of throwing;
		// otherwise the list's own toString is used, and that calls each row's toString below.
		return custCardConsumeInfoList+"";
	}

	// Rows marshal under the ROWS name set on the outer field; the unnamed @XmlRootElement only
	// decides the element name when a row is marshalled on its own. This class has no
	// @XmlAccessorType of its own, unlike the outer class. propOrder must name every mapped
	// property exactly, underscores included: JAXB rejects a propOrder entry that matches no
	// property, and also a mapped property the list leaves out. Adding, renaming or removing a
	// field therefore needs the same change here.
	@XmlRootElement
	@XmlType(propOrder = { "stddealmonth", "stdpanno", "stdcardattr", "stdlast3monnum",
			"stdlast6monnum", "stdlastyearnum", "stdlast3monamt", "stdlast6monamt", "stdlast6monmaxamt",
			"stdlastyearamt", "stdlast3monperamt", "stdlast6monperamt", "stdlastyearperamt", "stdtranmons", "stdbgnum",
			"stdcynum", "stdgynum", "stdylnum", "stdzbnum", "stdddnum", "stdfdcnum", "stdqcsxnum",
			"stdcsyshhfnum", "stdglxxnum", "stdglyynum", "stdbmnum", "stdcsnum", "stddxjdzmnum", "stdjynum",
			"stdhkspnum", "stdqtkynum", "stdtlspnum", "stdbxnum", "stddxdsjfnum", "stdggsyjfnum", "stdzfnum",
			"stdbhsdnum", "stdlxsmpnum", "stdqtyblshnum", "stdpfnum", "stderr38num", "stderr75num", "stderr55num",
			"stderr51num", "stderr61num", "stderr65num", "stderr34num", "stderr54num", "stderr57num", "stderr62num",
			"stdsection1transamt", "stdsection1transnum", "stdsection2transamt", "stdsection2transnum", "stdsection3transamt",
			"stdsection3transnum", "stdsection4transamt", "stdsection4transnum", "stdinvalid_trans_amt", "stdinvalid_trans_num",
			"stdam_trans_amt", "stdam_trans_num"})
	public static class CustCardConsumeInfo implements Serializable{
		// Rows are Serializable too, so they do not stop a response from being serialized; the id
		// is fixed for the same reason as the outer one.
		private static final long serialVersionUID = 1L;
		
		// Every value, counts and amounts alike, is kept as raw text exactly as it arrives in the
		// XML. No number parsing happens here, so an element missing from a row leaves its field
		// null, and a malformed number is stored unchanged.
		private String stddealmonth;
		private String stdpanno;
		private String stdcardattr;
		private String stdlast3monnum;
		private String stdlast6monnum;
		private String stdlastyearnum;
		private String stdlast3monamt;
		private String stdlast6monamt;
		private String stdlast6monmaxamt;
		private String stdlastyearamt;
		private String stdlast3monperamt;
		private String stdlast6monperamt;
		private String stdlastyearperamt;
		private String stdtranmons;
		private String stdbgnum;
		private String stdcynum;
		private String stdgynum;
		private String stdylnum;
		private String stdzbnum;
		private String stdddnum;
		private String stdfdcnum;
		private String stdqcsxnum;
		private String stdcsyshhfnum;
		private String stdglxxnum;
		private String stdglyynum;
		private String stdbmnum;
		private String stdcsnum;
		private String stddxjdzmnum;
		private String stdjynum;
		private String stdhkspnum;
		private String stdqtkynum;
		private String stdtlspnum;
		private String stdbxnum;
		private String stddxdsjfnum;
		private String stdggsyjfnum;
		private String stdzfnum;
		private String stdbhsdnum;
		private String stdlxsmpnum;
		private String stdqtyblshnum;
		private String stdpfnum;
		private String stderr38num;
		private String stderr75num;
		private String stderr55num;
		private String stderr51num;
		private String stderr61num;
		private String stderr65num;
		private String stderr34num;
		private String stderr54num;
		private String stderr57num;
		private String stderr62num;
		
		// These trailing groups come after the stderr group in the field list, in propOrder and in
		// toString alike, so a value's position is the same in the XML and in the log string.
		private String stdsection1transamt;
		private String stdsection1transnum;
		private String stdsection2transamt;
		private String stdsection2transnum;
		private String stdsection3transamt;
		private String stdsection3transnum;
		private String stdsection4transamt;
		private String stdsection4transnum;
		// The underscores stay as written. The getter and setter keep them too, so any property
		// JAXB derives is also named stdinvalid_trans_amt, matching the propOrder entry.
		private String stdinvalid_trans_amt;
		private String stdinvalid_trans_num;
		private String stdam_trans_amt;
		private String stdam_trans_num;
		
		// Joins values with "|" for logging, and a null field prints as "null". Values are printed
		// once each, in propOrder.
		@Override
		public String toString(){
			// Example: if only stdpanno is set, to "X", the result starts "null|X|null|" and ends
			// "|null". Every value except the last is followed by one separator, so splitting on
			// "|" yields one piece per field, as long as no value itself contains "|".
			StringBuilder stb = new StringBuilder();
			stb.append(stddealmonth).append("|").append(stdpanno).append("|").append(stdcardattr).append("|").append(stdlast3monnum).append("|");
			stb.append(stdlast6monnum).append("|").append(stdlastyearnum).append("|").append(stdlast3monamt).append("|").append(stdlast6monamt).append("|");
			stb.append(stdlast6monmaxamt).append("|").append(stdlastyearamt).append("|").append(stdlast3monperamt).append("|").append(stdlast6monperamt).append("|");
			stb.append(stdlastyearperamt).append("|");
			stb.append(stdtranmons).append("|").append(stdbgnum).append("|").append(stdcynum).append("|").append(stdgynum).append("|");
			stb.append(stdylnum).append("|").append(stdzbnum).append("|").append(stdddnum).append("|").append(stdfdcnum).append("|");
			stb.append(stdqcsxnum).append("|").append(stdcsyshhfnum).append("|").append(stdglxxnum).append("|").append(stdglyynum).append("|");
			stb.append(stdbmnum).append("|").append(stdcsnum).append("|").append(stddxjdzmnum).append("|").append(stdjynum).append("|");
			stb.append(stdhkspnum).append("|").append(stdqtkynum).append("|").append(stdtlspnum).append("|").append(stdbxnum).append("|");
			stb.append(stddxdsjfnum).append("|").append(stdggsyjfnum).append("|").append(stdzfnum).append("|").append(stdbhsdnum).append("|");
			stb.append(stdlxsmpnum).append("|").append(stdqtyblshnum).append("|").append(stdpfnum).append("|").append(stderr38num).append("|");
			stb.append(stderr75num).append("|").append(stderr55num).append("|").append(stderr51num).append("|").append(stderr61num).append("|");
			stb.append(stderr65num).append("|").append(stderr34num).append("|").append(stderr54num).append("|").append(stderr57num).append("|");
			stb.append(stderr62num).append("|");
			// New fields belong at the same position in the field list, in propOrder and in this
			// method, so that log columns keep lining up with the XML order.
			stb.append(stdsection1transamt).append("|").append(stdsection1transnum).append("|").append(stdsection2transamt).append("|").append(stdsection2transnum).append("|");
			stb.append(stdsection3transamt).append("|").append(stdsection3transnum).append("|").append(stdsection4transamt).append("|").append(stdsection4transnum).append("|");
			stb.append(stdinvalid_trans_amt).append("|").append(stdinvalid_trans_num).append("|").append(stdam_trans_amt).append("|").append(stdam_trans_num);
			return stb.toString();
		}
		
		// Accessors store and return references as given, with no copying, trimming or checks. A
		// null set here prints as "null" in toString, and under JAXB's default non-nillable
		// mapping its element is left out when marshalled.
		public String getStddealmonth() {
			return stddealmonth;
		}
		public void setStddealmonth(String stddealmonth) {
			this.stddealmonth = stddealmonth;
		}
		public String getStdpanno() {
			return stdpanno;
		}
		public void setStdpanno(String stdpanno) {
			this.stdpanno = stdpanno;
		}
		public String getStdcardattr() {
			return stdcardattr;
		}
		public void setStdcardattr(String stdcardattr) {
			this.stdcardattr = stdcardattr;
		}
		public String getStdlast3monnum() {
			return stdlast3monnum;
		}
		public void setStdlast3monnum(String stdlast3monnum) {
			this.stdlast3monnum = stdlast3monnum;
		}
		public String getStdlast6monnum() {
			return stdlast6monnum;
		}
		public void setStdlast6monnum(String stdlast6monnum) {
			this.stdlast6monnum = stdlast6monnum;
		}
		public String getStdlastyearnum() {
			return stdlastyearnum;
		}
		public void setStdlastyearnum(String stdlastyearnum) {
			this.stdlastyearnum = stdlastyearnum;
		}
		public String getStdlast3monamt() {
			return stdlast3monamt;
		}
		public void setStdlast3monamt(String stdlast3monamt) {
			this.stdlast3monamt = stdlast3monamt;
		}
		public String getStdlast6monamt() {
			return stdlast6monamt;
		}
		public void setStdlast6monamt(String stdlast6monamt) {
			this.stdlast6monamt = stdlast6monamt;
		}
		public String getStdlast6monmaxamt() {
			return stdlast6monmaxamt;
		}
		public void setStdlast6monmaxamt(String stdlast6monmaxamt) {
			this.stdlast6monmaxamt = stdlast6monmaxamt;
		}
		public String getStdlastyearamt() {
			return stdlastyearamt;
		}
		public void setStdlastyearamt(String stdlastyearamt) {
			this.stdlastyearamt = stdlastyearamt;
		}
		public String getStdlast3monperamt() {
			return stdlast3monperamt;
		}
		public void setStdlast3monperamt(String stdlast3monperamt) {
			this.stdlast3monperamt = stdlast3monperamt;
		}
		public String getStdlast6monperamt() {
			return stdlast6monperamt;
		}
		public void setStdlast6monperamt(String stdlast6monperamt) {
			this.stdlast6monperamt = stdlast6monperamt;
		}
		public String getStdlastyearperamt() {
			return stdlastyearperamt;
		}
		public void setStdlastyearperamt(String stdlastyearperamt) {
			this.stdlastyearperamt = stdlastyearperamt;
		}
		public String getStdtranmons() {
			return stdtranmons;
		}
		public void setStdtranmons(String stdtranmons) {
			this.stdtranmons = stdtranmons;
		}
		public String getStdbgnum() {
			return stdbgnum;
		}
		public void setStdbgnum(String stdbgnum) {
			this.stdbgnum = stdbgnum;
		}
		public String getStdcynum() {
			return stdcynum;
		}
		public void setStdcynum(String stdcynum) {
			this.stdcynum = stdcynum;
		}
		public String getStdgynum() {
			return stdgynum;
		}
		public void setStdgynum(String stdgynum) {
			this.stdgynum = stdgynum;
		}
		public String getStdylnum() {
			return stdylnum;
		}
		public void setStdylnum(String stdylnum) {
			this.stdylnum = stdylnum;
		}
		public String getStdzbnum() {
			return stdzbnum;
		}
		public void setStdzbnum(String stdzbnum) {
			this.stdzbnum = stdzbnum;
		}
		public String getStdddnum() {
			return stdddnum;
		}
		public void setStdddnum(String stdddnum) {
			this.stdddnum = stdddnum;
		}
		public String getStdfdcnum() {
			return stdfdcnum;
		}
		public void setStdfdcnum(String stdfdcnum) {
			this.stdfdcnum = stdfdcnum;
		}
		public String getStdqcsxnum() {
			return stdqcsxnum;
		}
		public void setStdqcsxnum(String stdqcsxnum) {
			this.stdqcsxnum = stdqcsxnum;
		}
		public String getStdcsyshhfnum() {
			return stdcsyshhfnum;
		}
		public void setStdcsyshhfnum(String stdcsyshhfnum) {
			this.stdcsyshhfnum = stdcsyshhfnum;
		}
		public String getStdglxxnum() {
			return stdglxxnum;
		}
		public void setStdglxxnum(String stdglxxnum) {
			this.stdglxxnum = stdglxxnum;
		}
		public String getStdglyynum() {
			return stdglyynum;
		}
		public void setStdglyynum(String stdglyynum) {
			this.stdglyynum = stdglyynum;
		}
		public String getStdbmnum() {
			return stdbmnum;
		}
		public void setStdbmnum(String stdbmnum) {
			this.stdbmnum = stdbmnum;
		}
		public String getStdcsnum() {
			return stdcsnum;
		}
		public void setStdcsnum(String stdcsnum) {
			this.stdcsnum = stdcsnum;
		}
		public String getStddxjdzmnum() {
			return stddxjdzmnum;
		}
		public void setStddxjdzmnum(String stddxjdzmnum) {
			this.stddxjdzmnum = stddxjdzmnum;
		}
		public String getStdjynum() {
			return stdjynum;
		}
		public void setStdjynum(String stdjynum) {
			this.stdjynum = stdjynum;
		}
		public String getStdhkspnum() {
			return stdhkspnum;
		}
		public void setStdhkspnum(String stdhkspnum) {
			this.stdhkspnum = stdhkspnum;
		}
		public String getStdqtkynum() {
			return stdqtkynum;
		}
		public void setStdqtkynum(String stdqtkynum) {
			this.stdqtkynum = stdqtkynum;
		}
		public String getStdtlspnum() {
			return stdtlspnum;
		}
		public void setStdtlspnum(String stdtlspnum) {
			this.stdtlspnum = stdtlspnum;
		}
		public String getStdbxnum() {
			return stdbxnum;
		}
		public void setStdbxnum(String stdbxnum) {
			this.stdbxnum = stdbxnum;
		}
		public String getStddxdsjfnum() {
			return stddxdsjfnum;
		}
		public void setStddxdsjfnum(String stddxdsjfnum) {
			this.stddxdsjfnum = stddxdsjfnum;
		}
		public String getStdggsyjfnum() {
			return stdggsyjfnum;
		}
		public void setStdggsyjfnum(String stdggsyjfnum) {
			this.stdggsyjfnum = stdggsyjfnum;
		}
		public String getStdzfnum() {
			return stdzfnum;
		}
		public void setStdzfnum(String stdzfnum) {
			this.stdzfnum = stdzfnum;
		}
		public String getStdbhsdnum() {
			return stdbhsdnum;
		}
		public void setStdbhsdnum(String stdbhsdnum) {
			this.stdbhsdnum = stdbhsdnum;
		}
		public String getStdlxsmpnum() {
			return stdlxsmpnum;
		}
		public void setStdlxsmpnum(String stdlxsmpnum) {
			this.stdlxsmpnum = stdlxsmpnum;
		}
		public String getStdqtyblshnum() {
			return stdqtyblshnum;
		}
		public void setStdqtyblshnum(String stdqtyblshnum) {
			this.stdqtyblshnum = stdqtyblshnum;
		}
		public String getStdpfnum() {
			return stdpfnum;
		}
		public void setStdpfnum(String stdpfnum) {
			this.stdpfnum = stdpfnum;
		}
		public String getStderr38num() {
			return stderr38num;
		}
		public void setStderr38num(String stderr38num) {
			this.stderr38num = stderr38num;
		}
		public String getStderr75num() {
			return stderr75num;
		}
		public void setStderr75num(String stderr75num) {
			this.stderr75num = stderr75num;
		}
		public String getStderr55num() {
			return stderr55num;
		}
		public void setStderr55num(String stderr55num) {
			this.stderr55num = stderr55num;
		}
		public String getStderr51num() {
			return stderr51num;
		}
		public void setStderr51num(String stderr51num) {
			this.stderr51num = stderr51num;
		}
		public String getStderr61num() {
			return stderr61num;
		}
		public void setStderr61num(String stderr61num) {
			this.stderr61num = stderr61num;
		}
		public String getStderr65num() {
			return stderr65num;
		}
		public void setStderr65num(String stderr65num) {
			this.stderr65num = stderr65num;
		}
		public String getStderr34num() {
			return stderr34num;
		}
		public void setStderr34num(String stderr34num) {
			this.stderr34num = stderr34num;
		}
		public String getStderr54num() {
			return stderr54num;
		}
		public void setStderr54num(String stderr54num) {
			this.stderr54num = stderr54num;
		}
		public String getStderr57num() {
			return stderr57num;
		}
		public void setStderr57num(String stderr57num) {
			this.stderr57num = stderr57num;
		}
		public String getStderr62num() {
			return stderr62num;
		}
		public void setStderr62num(String stderr62num) {
			this.stderr62num = stderr62num;
		}

		public String getStdsection1transamt() {
			return stdsection1transamt;
		}

		public void setStdsection1transamt(String stdsection1transamt) {
			this.stdsection1transamt = stdsection1transamt;
		}

		public String getStdsection1transnum() {
			return stdsection1transnum;
		}

		public void setStdsection1transnum(String stdsection1transnum) {
			this.stdsection1transnum = stdsection1transnum;
		}

		public String getStdsection2transamt() {
			return stdsection2transamt;
		}

		public void setStdsection2transamt(String stdsection2transamt) {
			this.stdsection2transamt = stdsection2transamt;
		}

		public String getStdsection2transnum() {
			return stdsection2transnum;
		}

		public void setStdsection2transnum(String stdsection2transnum) {
			this.stdsection2transnum = stdsection2transnum;
		}

		public String getStdsection3transamt() {
			return stdsection3transamt;
		}

		public void setStdsection3transamt(String stdsection3transamt) {
			this.stdsection3transamt = stdsection3transamt;
		}

		public String getStdsection3transnum() {
			return stdsection3transnum;
		}

		public void setStdsection3transnum(String stdsection3transnum) {
			this.stdsection3transnum = stdsection3transnum;
		}

		public String getStdsection4transamt() {
			return stdsection4transamt;
		}

		public void setStdsection4transamt(String stdsection4transamt) {
			this.stdsection4transamt = stdsection4transamt;
		}

		public String getStdsection4transnum() {
			return stdsection4transnum;
		}

		public void setStdsection4transnum(String stdsection4transnum) {
			this.stdsection4transnum = stdsection4transnum;
		}

		// The accessor names keep the field's underscore, so a bean-style property derived from
		// them is named stdinvalid_trans_amt, the same as the field and its propOrder entry.
		public String getStdinvalid_trans_amt() {
			return stdinvalid_trans_amt;
		}

		public void setStdinvalid_trans_amt(String stdinvalid_trans_amt) {
			this.stdinvalid_trans_amt = stdinvalid_trans_amt;
		}

		public String getStdinvalid_trans_num() {
			return stdinvalid_trans_num;
		}

		public void setStdinvalid_trans_num(String stdinvalid_trans_num) {
			this.stdinvalid_trans_num = stdinvalid_trans_num;
		}

		public String getStdam_trans_amt() {
			return stdam_trans_amt;
		}

		public void setStdam_trans_amt(String stdam_trans_amt) {
			this.stdam_trans_amt = stdam_trans_amt;
		}

		public String getStdam_trans_num() {
			return stdam_trans_num;
		}

		public void setStdam_trans_num(String stdam_trans_num) {
			this.stdam_trans_num = stdam_trans_num;
		}
	}

	// Returns the stored list itself, so changes a caller makes to it show up in this response's
	// marshalled XML and in toString.
	public List<CustCardConsumeInfo> getCustCardConsumeInfoList() {
		return custCardConsumeInfoList;
	}

	// Keeps the caller's list reference without copying it. Passing null drops the LIST element on
	// marshalling, and the outer toString then prints "null".
	public void setCustCardConsumeInfoList(List<CustCardConsumeInfo> custCardConsumeInfoList) {
		this.custCardConsumeInfoList = custCardConsumeInfoList;
	}
}
