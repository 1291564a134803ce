/*
 * Generates the source of each JFinal base model class and adds, for every column, a check method
 * that throws MsgBusinessException when the stored value exceeds the size declared in the column's
 * SQL type. genBaseModelContent writes the package, imports and class header, then a setter,
 * getter and check method per column, closes the class and stores the text in
 * tableMeta.baseModelContent. genCheckMethodName fills the check body from one of the string
 * templates, chosen by the column's Java type.
 */
package com.fenbezo.phjf_baseModel.common.CreaterMode.util;

import com.fenbezo.framework.core.F;
import com.jfinal.kit.StrKit;
import com.jfinal.plugin.activerecord.generator.BaseModelGenerator;
import com.jfinal.plugin.activerecord.generator.ColumnMeta;
import com.jfinal.plugin.activerecord.generator.TableMeta;

/**
 * BaseModel生成器
 * 为生成的model的每个字段加入长度校验方法
 */
public class PhjfBaseModeGenerator extends BaseModelGenerator {

	public PhjfBaseModeGenerator (String baseModelPackageName, String baseModelOutputDir) {
        super(baseModelPackageName, baseModelOutputDir);
    }

	/**
	 * Passed through String.format, so each %n becomes the platform line separator; any other % in
	 * it would be read as a format specifier.
	 */
	protected String importTemplate = 
		"import com.fenbezo.framework.core.F;%n"+
		"import com.jfinal.plugin.activerecord.Model;%n"+
	    "import com.jfinal.plugin.activerecord.IBean;%n"+
		"import com.fenbezo.framework.core.excep.MsgBusinessException;%n"+
		"import java.math.BigDecimal;%n";
	/**
	 * Fills in method name, parameter type, parameter name and body; the body templates insert the
	 * literal attrName unquoted, so the generated message starts with whatever the caller passes
	 * as that parameter.
	 */
	protected String checkerTemplate = "\tpublic void %s(%s %s) {%n\t\t%s%n\t}%n%n";
	protected String stringTemplate =  "if (F.validate.isNotEmpty(getStr(\"%s\")) && getStr(\"%s\").length() > %s) {%n" +
										"\t\t\tthrow new MsgBusinessException(%s+\"长度大于%s位\");%n" + 
										"\t\t}";
	protected String intTemplate =     "if (F.validate.isNotEmpty(getInt(\"%s\")) && (getInt(\"%s\") > %s || getInt(\"%s\") < 0)) {%n" +
										"\t\t\tthrow new MsgBusinessException(%s+\"的值大于\"+%s+\"或小于0\");%n" +
										"\t\t}";
	protected String bigTemplate =  	"if (F.validate.isNotEmpty(getStr(\"%s\"))){%n"+
										"\t\t\tBigDecimal bigValue = new BigDecimal(getStr(\"%s\"));%n" + 
										"\t\t\tif (bigValue.compareTo(new BigDecimal(\"%s\")) == 1 || bigValue.compareTo(new BigDecimal(\"0\")) == -1) {%n" + 
										"\t\t\t\tthrow new MsgBusinessException(%s+\"的值大于%s或小于0\");%n" + 
										"\t\t\t}%n" + 
										"\t\t}";


	@Override
	protected void genBaseModelContent(TableMeta tableMeta) {
		StringBuilder ret = new StringBuilder();
		genPackage(ret);
		genImport(ret);
		genClassDefine(tableMeta, ret);
		for (ColumnMeta columnMeta : tableMeta.columnMetas) {
			genSetMethodName(columnMeta, ret);
			genGetMethodName(columnMeta, ret);
			genCheckMethodName(columnMeta, ret);
		}
		ret.append(String.format("}%n"));
		tableMeta.baseModelContent = ret.toString();
	}

	protected void genImport(StringBuilder ret){
		ret.append(String.format(importTemplate));
	}

	protected void genCheckMethodName (ColumnMeta columnMeta, StringBuilder ret) {
        String setterMethodName = "check" + StrKit.firstCharToUpperCase(columnMeta.attrName);
        String checker = "";
        if (F.validate.isNotEmpty(columnMeta.type)) {
        	String type = columnMeta.type;
        	// 取括号中的长度，如 varchar(32) -> 32，smallint(5) unsigned -> 5；无括号的类型取类型名，如 text -> text
        	String length = type.contains("(") ? type.substring(type.indexOf("(")+1,type.indexOf(")")) : type;
        	if ("java.lang.String".equals(columnMeta.javaType) && length.matches("\\d+")) {
        		
        		// For varchar(32) on column name this emits checkName(String attrName), which
        		// throws attrName+"长度大于32位" when getStr("name") is longer than 32; types without a
        		// numeric width, such as text, keep an empty body.
        		checker = String.format(stringTemplate,columnMeta.attrName,columnMeta.attrName,length,"attrName",length);
			
			}else if ("java.lang.Integer".equals(columnMeta.javaType)) {
				// 无宽度的整型（如 int）按 int 的最大值校验
				int digits = length.matches("\\d+") ? Integer.parseInt(length) : 10;
				String size = F.randomKit.randomString(digits,"9");
				// Widths above 9 use Integer.MAX_VALUE as the bound, so int(11) and the default of
				// 10 both check against 2147483647, a value getInt can hold.
				if (9 < digits) {
					size = String.valueOf(Integer.MAX_VALUE);
				}
				
				checker = String.format(intTemplate,columnMeta.attrName,columnMeta.attrName,size, columnMeta.attrName,"attrName",size);
			
			}else if ("java.math.BigDecimal".equals(columnMeta.javaType)) {
				// Expects a precision,scale pair such as decimal(10,2), which gives 10-2 = 8
				// digits for the bound's integer part; a type without a comma has no second
				// element, so bigLength[1] throws ArrayIndexOutOfBoundsException.
				String[] bigLength=length.split(",");
				String size = F.randomKit.randomString(Integer.parseInt(bigLength[0])-Integer.parseInt(bigLength[1]),"9");
				checker = String.format(bigTemplate,columnMeta.attrName,columnMeta.attrName,size,"attrName",size);
			}
		}
        // Every column gets a check method with a String parameter, even when no branch matched
        // and the body is empty.
        String setter = String.format(checkerTemplate, setterMethodName, "String", "attrName", checker);
        ret.append(setter);
	}
}
