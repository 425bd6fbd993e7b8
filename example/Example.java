/*
 * Does the host platform's part for a try of the library: reads the module's declaration, creates
 * the service classes as the host's service lookup does, and prints the results of their jobs.
 * Run after the build: java -cp target/classes example/Example.java <amount> <lang> <taxNumber> <country>
 */
import java.util.Arrays;

import kd.bos.i18n.api.IAmountConvertService;
import kd.bos.i18n.api.ITaxNumberService;
import kd.bos.i18n.api.enums.ModifierStatusEnum;
import kd.bos.i18n.mservice.AmountConvertServiceImpl;
import kd.bos.i18n.mservice.TaxNumberServiceImpl;
import kd.bos.i18n.mservice.utils.AmountConvertResult;
import kd.bos.i18n.module.InteModule;
import kd.bos.lang.Lang;
import kd.sdk.annotation.SdkModule;

public class Example {
    public static void main(String[] args) {
        if (args.length != 4) {
            System.err.println("usage: java -cp target/classes example/Example.java <amount> <lang> <taxNumber> <country>");
            System.exit(2);
        }
        SdkModule module = InteModule.class.getAnnotation(SdkModule.class);
        System.out.println("module: " + module.name() + " " + Arrays.toString(module.includePackages()));

        IAmountConvertService amountService = new AmountConvertServiceImpl();
        AmountConvertResult amount = amountService.amountConvertUppercase(args[0], "EXAMPLE-1", args[1], null);
        System.out.println("amount: success=" + amount.isSuccess() + " "
                + (amount.isSuccess() ? amount.getResult() : amount.getMessage()));

        ITaxNumberService taxService = new TaxNumberServiceImpl();
        System.out.println("tax number: " + taxService.VerifyTaxNumber(args[2], args[3]));

        ModifierStatusEnum status = ModifierStatusEnum.CHANGED;
        System.out.println("status: " + status.getCode() + " " + status.getDesc() + " / "
                + taxService.getMultiResourceWord(status.getDesc(), "ModifierStatusEnum_1", "bos-mservice-i18n-api", Lang.en_US));
    }
}
