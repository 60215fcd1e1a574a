%module javaupm_lidarlitev3
%include "stdint.i"
%include "std_string.i"
%include "exception.i"

// A failed open becomes a Java RuntimeException instead of ending the JVM.
%exception {
  try {
    $action
  } catch (std::exception &e) {
    SWIG_exception(SWIG_RuntimeError, e.what());
  }
}

%{
#include "lidarlitev3.hpp"
%}

%inline %{
// VERSION comes from pom.xml through the native build.
std::string getVersion() { return VERSION; }
%}

%include "lidarlitev3.hpp"
