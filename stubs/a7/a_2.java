package a7;

/** Minified name of the Alipay SDK's H5PayResultModel (stand-in): {@code a} is the result string. */
public class a_2 {
    public String a;
}
