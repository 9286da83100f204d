/*
 * Compiles and links a vertex shader and a fragment shader into one GL program, makes it current,
 * then records each active attribute and uniform by index and by name. Compile and link failures
 * go to Log.c instead of being returned. GlUtil.checkGlError runs after program creation, after
 * each shader step and at the end. Every call needs a current GL context on the calling thread.
 */
package unnamed;

import android.opengl.GLES20;

import com.google.android.exoplayer2.util.GlUtil;
import com.google.android.exoplayer2.util.Log;

import java.util.HashMap;
import java.util.Map;

public final class GlProgram {
  /** The identifier of a compiled and linked GLSL shader program. */
  public final int programId;

  public final Attribute[] attributes;
  public final Map<String, Attribute> attributesByName;
  public final Uniform[] uniforms;
  public final Map<String, Uniform> uniformsByName;

  /**
   * Creates a GL shader program from vertex and fragment shader GLSL GL code strings.
   */
  public GlProgram(String vertexShaderGlsl, String fragmentShaderGlsl) {
    programId = GLES20.glCreateProgram();

    GlUtil.checkGlError();

    // Load the vertex shader.
    compileShader(programId, GLES20.GL_VERTEX_SHADER, vertexShaderGlsl);
    // Load the fragment shader.
    compileShader(programId, GLES20.GL_FRAGMENT_SHADER, fragmentShaderGlsl);

    GLES20.glLinkProgram(programId);
    int[] linkStatus = new int[] {GLES20.GL_FALSE};
    GLES20.glGetProgramiv(programId, GLES20.GL_LINK_STATUS, linkStatus, 0);
    // A failed link is only reported through Log.c; construction then goes on to glUseProgram and
    // the attribute and uniform queries.
    if (linkStatus[0] != GLES20.GL_TRUE) {
      Log.c(
          "GlUtil",
          StringBuilderCreator.create("Unable to link shader program: \n")
              .append(GLES20.glGetProgramInfoLog(programId))
              .toString());
    }
    // The program stays current after construction, so uniform updates made right afterwards act
    // on it.
    GLES20.glUseProgram(programId);

    // Read the attributes and uniforms.
    attributesByName = new HashMap<>();
    int[] attributeCount = new int[1];
    GLES20.glGetProgramiv(programId, GLES20.GL_ACTIVE_ATTRIBUTES, attributeCount, 0);
    attributes = new Attribute[attributeCount[0]];
    for (int i = 0; i < attributeCount[0]; i++) {
      int[] length = new int[1];
      // The buffer is sized to the longest active attribute name GL reports, terminator included.
      GLES20.glGetProgramiv(programId, GLES20.GL_ACTIVE_ATTRIBUTE_MAX_LENGTH, length, 0);
      int maxLength = length[0];
      byte[] nameBytes = new byte[maxLength];
      GLES20.glGetActiveAttrib(
          programId, i, length[0], new int[1], 0, new int[1], 0, new int[1], 0, nameBytes, 0);
      // The name is null-terminated within the buffer.
      int nameLength = 0;
      // Scans for the terminator but never past the buffer, so a name that fills the buffer is
      // still read.
      while (nameLength < maxLength && nameBytes[nameLength] != 0) {
        nameLength++;
      }
      String name = new String(nameBytes, 0, nameLength);
      int location = GLES20.glGetAttribLocation(programId, name);
      // Stores the active index i alongside the location from glGetAttribLocation; the two need
      // not be equal.
      Attribute attribute = new Attribute(name, i, location);
      this.attributes[i] = attribute;
      attributesByName.put(name, attribute);
    }

    uniformsByName = new HashMap<>();
    int[] uniformCount = new int[1];
    GLES20.glGetProgramiv(programId, GLES20.GL_ACTIVE_UNIFORMS, uniformCount, 0);
    uniforms = new Uniform[uniformCount[0]];
    for (int i = 0; i < uniformCount[0]; i++) {
      int[] length = new int[1];
      GLES20.glGetProgramiv(programId, GLES20.GL_ACTIVE_UNIFORM_MAX_LENGTH, length, 0);
      // Receives the uniform's GL data type, which glGetActiveUniform fills and the Uniform is
      // built with.
      int[] type = new int[1];
      int maxLength = length[0];
      byte[] nameBytes = new byte[maxLength];
      GLES20.glGetActiveUniform(
          programId, i, length[0], new int[1], 0, new int[1], 0, type, 0, nameBytes, 0);
      // The name is null-terminated within the buffer.
      int nameLength = 0;
      while (nameLength < maxLength && nameBytes[nameLength] != 0) {
        nameLength++;
      }
      String name = new String(nameBytes, 0, nameLength);
      int location = GLES20.glGetUniformLocation(programId, name);
      Uniform uniform = new Uniform(name, location, type[0]);
      uniforms[i] = uniform;
      uniformsByName.put(name, uniform);
    }

    GlUtil.checkGlError();
  }

  public static void compileShader(int glProgram, int shaderType, String shaderGlsl) {
    int shader = GLES20.glCreateShader(shaderType);
    GLES20.glShaderSource(shader, shaderGlsl);
    GLES20.glCompileShader(shader);

    int[] result = new int[] {GLES20.GL_FALSE};
    GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, result, 0);
    // A failed compile is only logged; the shader is still attached, so the later link fails as
    // well.
    if (result[0] != GLES20.GL_TRUE) {
      Log.c("GlUtil", GLES20.glGetShaderInfoLog(shader) + ", source: " + shaderGlsl);
    }

    // Attach the shader to the program, and delete it as it is no longer required.
    GLES20.glAttachShader(glProgram, shader);
    // GL only flags an attached shader for deletion and frees it once it is detached or the
    // program is deleted.
    GLES20.glDeleteShader(shader);

    GlUtil.checkGlError();
  }

  /**
   * Asks GL on each call instead of reading uniformsByName; an unknown or inactive name gives -1.
   */
  public int getUniformLocation(String name) {
    return GLES20.glGetUniformLocation(programId, name);
  }

  public static final class Uniform {

    public Uniform(String name, int location, int type) {
    }

  }

  public static final class Attribute {

    public Attribute(String name, int index, int location) {
    }

  }
}
