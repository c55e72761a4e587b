package MITI.sdk;

/** A record file schema. */
public class MIRRecordFileSchema extends MIRDataPackage
{
}
