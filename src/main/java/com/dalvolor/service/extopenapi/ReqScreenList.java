package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 			スクリーンリスト
 * 		
 * 
 * <p>ReqScreenList complex typeのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="ReqScreenList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArraySize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Screen" type="{ns:is:apt:function:universalbox:ws}ReqScreenListScreen" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqScreenList", propOrder = {
    "arraySize",
    "screen"
})
public class ReqScreenList {

    // ArraySize is a long here, unlike the short counts in the other list types. Being primitive,
    // it is always written, as 0 if unset.
    @XmlElement(name = "ArraySize")
    protected long arraySize;
    // arraySize is not computed from this list; callers set it to the number of screens, for
    // example 2 after adding two.
    @XmlElement(name = "Screen")
    protected List<ReqScreenListScreen> screen;

    /**
     * 配列長  を取得します。
     * 		
     * 
     */
    public long getArraySize() {
        return arraySize;
    }

    /**
     * 配列長  を設定します。
     * 		
     * 
     */
    public void setArraySize(long value) {
        this.arraySize = value;
    }

    /**
     * ゲッター メソッドは、このプロパティの実際のリスト オブジェクトを返します。このため、返されたリストに変更を加えると、JAXB オブジェクトで対応するゲッター メソッドを呼び出すことによって返されたリストに対して行われた変更が、取り込まれることになります。たとえば、文字列のリストを追加する場合には、以下のコードを使用します。
     * <pre>
     * getScreen().add(newItem);
     * </pre>
     * 
     * 
     * <p>このメソッドのために返されるオブジェクトは {@link ReqScreenListScreen }です。
     * 
     * 
     * @return
     *     The value of the screen property.
     */
    public List<ReqScreenListScreen> getScreen() {
        // Lazy creation means the getter never returns null. There is no setter, so callers add to
        // the returned live list.
        if (screen == null) {
            screen = new ArrayList<ReqScreenListScreen>();
        }
        return this.screen;
    }

}
