/*
 * Runs as a kapt annotation processor that turns classes annotated with Notification into
 * generated Kotlin sources. process gathers each annotated class that has a non-empty Id into a
 * ChannelModel, then hands the same list to two generators. The first writes extension functions
 * on AndroidFramework that create one Android notification channel per model, plus a default
 * channel. The second runs only when some model carries Cloud and writes a MessagingService
 * subclass that maps each channel id to its worker class. Both generators write through
 * generateFile and report failures as compiler errors instead of throwing.
 */
package vn.synoren.android.framework.processor

import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.CodeBlock
import com.squareup.kotlinpoet.FileSpec
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.KModifier
import com.squareup.kotlinpoet.ParameterSpec
import com.squareup.kotlinpoet.ParameterizedTypeName.Companion.parameterizedBy
import com.squareup.kotlinpoet.PropertySpec
import com.squareup.kotlinpoet.TypeSpec
import com.squareup.kotlinpoet.WildcardTypeName
import com.squareup.kotlinpoet.asClassName
import com.squareup.kotlinpoet.asTypeName
import java.io.File
import java.io.IOException
import javax.annotation.processing.AbstractProcessor
import javax.annotation.processing.RoundEnvironment
import javax.annotation.processing.SupportedAnnotationTypes
import javax.annotation.processing.SupportedOptions
import javax.annotation.processing.SupportedSourceVersion
import javax.lang.model.SourceVersion
import javax.lang.model.element.ElementKind
import javax.lang.model.element.TypeElement
import javax.tools.Diagnostic
import vn.synoren.android.framework.annotation.Cloud
import vn.synoren.android.framework.annotation.Description
import vn.synoren.android.framework.annotation.Id
import vn.synoren.android.framework.annotation.Importance
import vn.synoren.android.framework.annotation.Name
import vn.synoren.android.framework.annotation.Notification
import vn.synoren.android.framework.processor.model.ChannelModel

@SupportedAnnotationTypes("vn.synoren.android.framework.annotation.Notification")
@SupportedSourceVersion(SourceVersion.RELEASE_8)
@SupportedOptions(ChannelAnnotationProcessor.KAPT_KOTLIN_GENERATED_OPTION_NAME)
class ChannelAnnotationProcessor : AbstractProcessor() {

    companion object {
        /**
         * Option key whose value is the directory for generated Kotlin sources; listing it in
         * SupportedOptions keeps the compiler from warning that the option is unrecognized.
         */
        const val KAPT_KOTLIN_GENERATED_OPTION_NAME = "kapt.kotlin.generated"
    }

    /**
     * Builds AndroidFrameworkExtensions with three extensions on AndroidFramework. initialize
     * calls createNotificationChannels on API 26 and above, and that function builds its list
     * through createNotificationChannel and registers it in one NotificationManager call. Any
     * exception is reported as an ERROR diagnostic instead of propagating.
     */
    private fun generateAndroidFrameworkNotificationExtensions(services: List<ChannelModel>) {
        try {
            val extensionFileSpec = FileSpec.builder(
                "vn.synoren.android.framework",
                "AndroidFrameworkExtensions"
            )
            // The statements below are plain strings rather than %T placeholders, so KotlinPoet
            // cannot infer these imports, and the generated file would not compile without them.
            extensionFileSpec.addImport("android.os", "Build")
            extensionFileSpec.addImport("android.content", "Context")
            extensionFileSpec.addImport("android.app", "NotificationManager")
            extensionFileSpec.addImport("vn.synoren.android.framework.notification", "CHANNEL_DEFAULT")
            // Used as the return type of createNotificationChannel, which makes KotlinPoet import
            // NotificationChannel; the string statements rely on that import.
            val notificationChannel = ClassName("android.app", "NotificationChannel")
            val createNotificationChannelCode = CodeBlock.builder()
                .addStatement("val channel = NotificationChannel(id, name, importance)")
                .addStatement("channel.description = description")
                .addStatement("return channel")
                .build()
            val initializeCode = CodeBlock.builder()
                .beginControlFlow("if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)")
                .addStatement("createNotificationChannels()")
                .endControlFlow()
                .beginControlFlow("if (debug)")
                .endControlFlow()
                .build()
            // The generated body reads `application` from the AndroidFramework receiver. The
            // default channel always comes first at importance 3, followed by the models in list
            // order.
            val createNotificationChannelsCode = CodeBlock.builder()
                .addStatement("val notificationManager = application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager")
                .addStatement("val channelList = mutableListOf<NotificationChannel>()")
                .addStatement("channelList.add(createNotificationChannel(CHANNEL_DEFAULT, %S, %S, 3))", "Default channel", "Default channel for Teko Messaging Service")
                .apply {
                    for (model in services) {
                        // Strings go through %S so quotes are escaped, while importance is spliced
                        // in as a raw Int literal. For example, id "orders", name "Orders",
                        // description "" and importance 4 emit
                        // channelList.add(createNotificationChannel("orders", "Orders", "", 4)).
                        addStatement("channelList.add(createNotificationChannel(%S, %S, %S, ${model.importance}))", model.id, model.name, model.description)
                    }
                }
                .addStatement("notificationManager.createNotificationChannels(channelList)")
                .build()
            val androidFramework = ClassName("vn.synoren.android.framework", "AndroidFramework")
            val createNotificationChannelFunc = FunSpec.builder("createNotificationChannel")
                .receiver(androidFramework)
                .addParameter("id", String::class)
                .addParameter("name", String::class)
                .addParameter("description", String::class)
                .addParameter("importance", Int::class)
                .returns(notificationChannel)
                .addCode(createNotificationChannelCode)
                .build()
            val createNotificationChannelsFunc = FunSpec.builder("createNotificationChannels")
                .receiver(androidFramework)
                .addCode(createNotificationChannelsCode)
                .build()
            // debug defaults to false, so callers of the generated initialize may omit it.
            val initializeFunc = FunSpec.builder("initialize")
                .receiver(androidFramework)
                .addParameter(ParameterSpec.builder("debug", Boolean::class).defaultValue("%L", false).build())
                .addCode(initializeCode)
                .build()
            extensionFileSpec.addFunction(createNotificationChannelFunc)
            extensionFileSpec.addFunction(createNotificationChannelsFunc)
            extensionFileSpec.addFunction(initializeFunc)
            generateFile(extensionFileSpec.build())
        } catch (e: Throwable) {
            processingEnv.messager.printMessage(Diagnostic.Kind.ERROR, "Annotation Processing Error " + e.cause)
        }
    }

    @Throws(IOException::class)
    private fun generateFile(file: FileSpec) {
        // writeTo places the file in package subfolders under the chosen directory, for example
        // vn/synoren/android/framework/AndroidFrameworkExtensions.kt.
        val generatedOption = processingEnv.options[KAPT_KOTLIN_GENERATED_OPTION_NAME]
        // Files are written to the kapt output directory instead of kaptKotlin
        val fixedOption = generatedOption?.replace("kaptKotlin", "kapt")
        processingEnv.messager.printMessage(Diagnostic.Kind.NOTE, "Generating file at $generatedOption${System.getProperty("line.separator")}")
        file.writeTo(File(fixedOption, ""))
    }

    /**
     * Does nothing when there are no models, or when no model has Cloud. Otherwise it emits
     * MessagingService extending BaseMessagingService, whose overridden workers map is filled in
     * an init block with every model, including models without Cloud.
     */
    private fun generateMessagingServiceClass(services: List<ChannelModel>) {
        if (services.isNotEmpty() && isUsingCloud(services)) {
            try {
                val messagingServiceFile = FileSpec.builder("vn.synoren.android.framework.messaging", "MessagingService")
                messagingServiceFile.addImport("vn.synoren.android.framework.notification", "AbstractWorker")
                val blockBuilder = CodeBlock.builder()
                for (model in services) {
                    // Each worker class is imported from its own package so that the init
                    // statements can name it by its simple name. A model with id "orders" on class
                    // OrderWorker yields workers["orders"] = OrderWorker::class.java.
                    messagingServiceFile.addImport(model.packageName, model.className)
                    blockBuilder.addStatement("workers[\"${model.id}\"] = ${model.className}::class.java")
                }
                val block = blockBuilder.build()
                val propertyType = ClassName(
                    "kotlin.collections", "MutableMap"
                ).parameterizedBy(
                    String::class.asTypeName(),
                    Class::class.asClassName().parameterizedBy(WildcardTypeName.producerOf(ClassName("vn.synoren.android.framework.notification", "AbstractWorker")))
                )
                // The property is added before the init block, so the map exists before the init
                // statements write into it.
                val property = PropertySpec.builder("workers", propertyType, KModifier.OVERRIDE)
                    .initializer("mutableMapOf()")
                    .build()
                val messagingServiceClass = TypeSpec.classBuilder("MessagingService")
                    .superclass(ClassName("vn.synoren.android.framework.messaging", "BaseMessagingService"))
                    .addProperty(property)
                    .addInitializerBlock(block)
                    .build()
                messagingServiceFile.addType(messagingServiceClass)
                generateFile(messagingServiceFile.build())
            } catch (e: Throwable) {
                processingEnv.messager.printMessage(Diagnostic.Kind.ERROR, "Generate Messaging Service Class Error " + e.cause)
            }
        }
    }

    /**
     * True as soon as any model has cloud set; an empty list gives false.
     */
    private fun isUsingCloud(services: List<ChannelModel>): Boolean {
        val cloudUsedModel = services.firstOrNull { it.cloud }
        return cloudUsedModel?.cloud ?: false
    }

    /**
     * Runs once per round, and rounds without Notification elements return early and regenerate
     * nothing. Returning true claims Notification, so no other processor handles it.
     */
    override fun process(annotations: MutableSet<out TypeElement>, roundEnv: RoundEnvironment): Boolean {
        val receiverElements = roundEnv.getElementsAnnotatedWith(Notification::class.java)
        if (receiverElements.isEmpty()) {
            return true
        }
        val models = (receiverElements.mapNotNull {
            if (it.kind == ElementKind.CLASS) {
                // Missing annotations fall back to defaults: an empty id, the name Empty Name, an
                // empty description and importance 3. cloud only records whether Cloud is present.
                val id = it.getAnnotation(Id::class.java)?.id ?: ""
                val name = it.getAnnotation(Name::class.java)?.name ?: "Empty Name"
                val description = it.getAnnotation(Description::class.java)?.description ?: ""
                val importance = it.getAnnotation(Importance::class.java)?.importance ?: 3
                val cloud = it.getAnnotation(Cloud::class.java) != null
                processingEnv.messager.printMessage(Diagnostic.Kind.WARNING, "Processing channel $id with $description and ${it.simpleName} at importance: $importance and $cloud")
                // A class without a non-empty Id yields null and is dropped by mapNotNull, so it
                // gets neither a channel nor a worker entry.
                if (id.isNotEmpty()) {
                    ChannelModel(
                        id,
                        name,
                        description,
                        importance,
                        it.simpleName.toString(),
                        processingEnv.elementUtils.getPackageOf(it).toString(),
                        cloud
                    )
                } else {
                    null
                }
            } else {
                null
            }
        }).toList()
        // Both generators get the same filtered list. The extension file is written even when that
        // list is empty, and it then holds only the default channel.
        generateAndroidFrameworkNotificationExtensions(models)
        generateMessagingServiceClass(models)
        return true
    }
}
